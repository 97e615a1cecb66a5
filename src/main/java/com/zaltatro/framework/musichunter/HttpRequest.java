/*
 * Describes one HTTP call as a method name, headers, a parameter string, a body and a URL.
 */
package com.zaltatro.framework.musichunter;

import org.apache.http.Header;
import org.apache.http.HttpEntity;

interface HttpRequest {

	Header[] getHeaders();
	String getRequestType();
	
	String getParams();
	HttpEntity getBody();
	
	String getUrl();
	
}
