/*
 * One binary part of a multipart body: its bytes, content type and file name. Resource sends
 * attachments as form parts and reads the parts after a multipart reply's first into them.
 */
package com.torribex.ltl.api.client.common;

public class Attachment {

   private byte[] contents;

   private String contentType;

   private String fileName;

   public byte[] getContents() {
      return contents;
   }

   public void setContents(byte[] contents) {
      this.contents = contents;
   }

   public String getContentType() {
      return contentType;
   }

   public void setContentType(String contentType) {
      this.contentType = contentType;
   }

   public String getFileName() {
      return fileName;
   }

   public void setFileName(String fileName) {
      this.fileName = fileName;
   }
}
