/*
 * Background task that runs one blocking GET for a login-related URL and passes the response to a
 * LoginCallback by posting a second task to the EventBus. An empty URL does nothing, a null client
 * is replaced with a new HttpClient, and the client reference is dropped after the request.
 */
package app.login.handler;

import android.text.TextUtils;

import app.http.HttpClient;
import app.http.HttpResponse;
import app.message.EventBus;

public class LoginRequestTask extends EventBus.EventTask {
	
	private String url;
	private HttpClient call;
	private LoginCallback callback;

	public LoginRequestTask(HttpClient client, String requestUrl, LoginCallback resultCallback) {
		url = requestUrl;
		call = client;
		callback = resultCallback;
	}

	@Override
	public void call() {
		if(TextUtils.isEmpty(url))
			return ;
		if(call==null)
      call = new HttpClient();
    {
      HttpResponse response = call.get(url);
      EventBus.getInstance().post(new EventBus.EventTask() {
        @Override
        public void call() {
          callback.onResponse(response);
        }
      });
      call = null;
    }
  }
}
