/*
 * What a Resource call returns: the reply's code, the data decoded into the target type (or a list
 * of it when the reply is a bare JSON array), the envelope's transaction timestamp, its HATEOAS
 * links and, for a multipart reply, the attachments that followed the JSON part.
 */
package com.torribex.ltl.api.client.common;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class Response<T> {

   private String code;

   private T data;

   private List<T> listData;

   private XMLGregorianCalendar transactionTimestamp;

   private List<HyperMedia> link;

   private List<Attachment> attachment;

   public String getCode() {
      return code;
   }

   public void setCode(String code) {
      this.code = code;
   }

   public T getData() {
      return data;
   }

   public void setData(T data) {
      this.data = data;
   }

   public List<T> getListData() {
      return listData;
   }

   public void setListData(List<T> listData) {
      this.listData = listData;
   }

   public XMLGregorianCalendar getTransactionTimestamp() {
      return transactionTimestamp;
   }

   public void setTransactionTimestamp(XMLGregorianCalendar transactionTimestamp) {
      this.transactionTimestamp = transactionTimestamp;
   }

   public List<HyperMedia> getLink() {
      return link;
   }

   public void setLink(List<HyperMedia> link) {
      this.link = link;
   }

   public List<Attachment> getAttachment() {
      return attachment;
   }

   public void setAttachment(List<Attachment> attachment) {
      this.attachment = attachment;
   }
}
