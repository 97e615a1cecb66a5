/*
 * Base for the app's activities. It registers each instance with App in onCreate and removes it in
 * onDestroy. initViews, called by a subclass after its layout is set, looks up optional title,
 * list and voice-search views. It routes both buttons' clicks through one listener, which opens
 * the manage-list screen or, only with a network, voice search. Both buttons start hidden. The
 * title setters do nothing until initViews has found tv_title.
 */
package cn.zenrevik.wearplayer.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;

import app.music.Toaster;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.ManageListActivity;
import cn.zenrevik.wearplayer.ui.swipeback.SwipeBackActivity;
import cn.zenrevik.wearplayer.voicesearch.SearchActivity;

public class BaseActivity extends SwipeBackActivity {
	/**
	 * Full name of the runtime subclass, not of BaseActivity.
	 */
	protected String tag = getClass().getName();

	private ImageView listButton;

	private ImageView voiceSearchButton;

	private TextView titleView;

	/**
	 * Throws NullPointerException rather than returning null when the id is absent. The unchecked
	 * cast means a wrong T fails with ClassCastException at the caller.
	 */
	@SuppressWarnings("unchecked")
	public <T extends View> T findView(int ResId) {
		View rst = getWindow().findViewById(ResId);
		if (rst == null) {
			throw new NullPointerException("can't find any view associated with the resId");
		}
		return (T) rst;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.getInstance().addActivity(this);
	}

	@Override
	protected void onDestroy() {
		// Removal comes before super, mirroring the registration after super in onCreate.
		App.getInstance().removeActivity(this);
		super.onDestroy();
	}

	@Override
	public void onPostCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onPostCreate(savedInstanceState, persistentState);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**
	 * One listener serves both header buttons and switches on the clicked view's id.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_list:
				openManageList();
				break;
			case R.id.iv_voice_search:
				openVoiceSearch();
				break;
			default:
				break;
			}
		}
	};

	/**
	* Jump to the manage list activity
	* {@link ManageListActivity}
    */
	private void openManageList() {
		Intent intent = new Intent(this, ManageListActivity.class);
		startActivity(intent);
	}

	/**
	* open the voice search Activity
	* {@link SearchActivity}
	*/
	private void openVoiceSearch()  {
		// Voice search is opened only with a network; otherwise a net_error toast is shown.
		if (NetworkStateUtil.isAvaliable()){
			Intent intent = new Intent(this, SearchActivity.class);
			startActivity(intent);
		}else{
			Toaster.showTextToast(getResources().getString(R.string.net_error));
		}
	}

	/**
	 * Any of the three views may be missing from a layout, so each is null-checked. Views are
	 * found only after setContentView has run.
	 */
	public void initViews() {
		//listButton
		listButton = findViewById(R.id.iv_list);
		voiceSearchButton = findViewById(R.id.iv_voice_search);
		titleView = findViewById(R.id.tv_title);

		if(titleView != null){
			// Selecting a TextView is what lets a marquee-ellipsized title scroll.
			titleView.setSelected(true);
		}

		if (listButton != null) {
			listButton.setOnClickListener(clickListener);
		}

		if (voiceSearchButton != null) {
			voiceSearchButton.setOnClickListener(clickListener);
		}

		hideListButton();
		hideVoiceSearchButton();

	}

	/**
	 * Hides the system status bar, so the page uses the whole watch face.
	 */
	public void initStatusBar() {
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
	}

	public void hideListButton(){
		if(listButton != null){
			listButton.setVisibility(View.GONE);
		}
	}

	public void hideVoiceSearchButton(){
		if(voiceSearchButton != null){
			voiceSearchButton.setVisibility(View.GONE);
		}
	}

	/**
	 * Same signature as Activity's setTitle, so this replaces it and the text goes only to
	 * tv_title.
	 */
	public void setTitle(@StringRes int strId){
		if(titleView != null){
			titleView.setText(strId);
		}
	}

	public void setTitle(CharSequence title){
		// Null or empty text is ignored, keeping the previous title.
		if(titleView != null && !TextUtils.isEmpty(title)){
			titleView.setText(title);
		}
	}

}
