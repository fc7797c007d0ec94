/*
 * Parses a push body as JSON into a ReceiveJsonCommon, filling in the notice id and cmd. For cmd
 * 101 only, it also builds a NoticeBodyContent from the mode, title and text of "content".
 */
package com.gartadex.cash.kernel.push;

import com.gartadex.cash.media.Logger;
import com.gartadex.cash.kernel.push.watch.NoticeBodyContent;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParseUtils {

	public static final int CMD_PUSH_MSG = 101;


	public static JsonParseUtils mJsonParseUtils = new JsonParseUtils();
	public ReceiveJsonCommon parse(byte[] body) {
		ReceiveJsonCommon jsonCommon = new ReceiveJsonCommon();
		// The bytes are decoded with the platform default charset.
		String curJson = new String(body);
		Logger.debug("DemoPush", "body="+curJson);
		try {
			JSONObject responseObj = new JSONObject(curJson);
			jsonCommon.setNoticeId(responseObj.getInt("notice_id"));
			jsonCommon.setCmd(responseObj.getInt("cmd"));
			switch(responseObj.getInt("cmd")){
				case CMD_PUSH_MSG:
					JSONObject object = responseObj.getJSONObject("content");
					NoticeBodyContent content = new NoticeBodyContent();
					content.setMode(object.getInt("mode"));
					content.setTitle(object.getString("title"));
					content.setText(object.getString("text"));
					jsonCommon.setContent(content);
					break;
				default :
					break;
			}
		}catch(JSONException e){
			e.printStackTrace();
		}
		return jsonCommon;
	}

}
