/*
 * IOException that carries an integer error code with its message, so handlers can branch on the
 * code.
 */
package com.gartadex.cash.kernel.codec;

import java.io.IOException;

/**
 * 有错误码的异常
 * 
 */
public class ErrorCodeException extends IOException {
	
	private static final long serialVersionUID = -6059405653843779525L;
	/**
	 * 错误码
	 */
	public int errorCode = 0;
	
	public ErrorCodeException(String detailMessage,int code){
		super(detailMessage);
		this.errorCode = code;
	}

}
