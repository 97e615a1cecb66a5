/*
 * Static hooks for app exit and for push notification show and click events; the two push hooks
 * first check the static isSendUmengLog flag, which starts as true.
 */
package cn.zenrevik.base.util;

import android.content.Context;

/**
 * 友盟统计工具类
 *
 */
public class Umeng {
	
	/** 是否发送友盟log */
	private static boolean isSendUmengLog = true;
	
	private static String ACTION_SHOW_PUSH_NOTIFICATION_EVENT = "action_push_show_notification_event";
	private static String ACTION_CLICK_PUSH_NOTIFICATION_EVENT = "action_click_push_notification_event";
	
	public static void onAppExit(android.content.Context context) {
	}
	
	/**
	 * 推送消息展示事件
	 */
	public static void onPushNotificationShowEVENT(android.content.Context context) {
		if (isSendUmengLog) {
		}
	}
	
	/**
	 * 推送消息点击事件
	 */
	public static void onPushNotificationClickEVENT(android.content.Context context) {
		if (isSendUmengLog) {
		}
	}
}
