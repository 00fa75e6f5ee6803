/*
 * Serializable bean for one sent message: a phone number, its content, a send time and a status.
 */
package com.biz.interfacedocker.messagedocker.vo;

import java.io.Serializable;

/**
 * 发送的消息
 */
public class SendMsgVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String phone;
	private String content;
	/**
	 * Time and status are Strings, so no date format or status values are enforced here.
	 */
	private String sendTime;
	private String status;

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getSendTime() {
		return sendTime;
	}

	public void setSendTime(String sendTime) {
		this.sendTime = sendTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
