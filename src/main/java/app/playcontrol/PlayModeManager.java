/*
 * Keeps the current play mode as an int, persists it under PlayControl/PlayMode_v2, and tells
 * play-control observers when it changes. Call loadPlayMode first; until then the mode is 2. The
 * type of the player's current list can override what getPlayMode reports and can block updates.
 */
package app.playcontrol;

import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IPlayControlObserver;
import app.player.PlayerHolder;

import app.config.ConfigAccess;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.MusicList;

final class PlayModeManager 
{
	private int playMode = 2;
	
	/**
	 * Reads the player's current list on every call; with no list, or with a non-radio list, it
	 * returns the stored field.
	 */
	public int getPlayMode() 
	{
        MusicList musicList = PlayerHolder.getPlayer().getCurrentList();
        if (musicList != null) 
        {
        	ListType listType = musicList.getType();
			// radio lists always report mode 2
			if (listType == ListType.LIST_ANCHOR_RADIO || listType == ListType.LIST_RADIO) 
			{
				return 2;
			}
		}
		return playMode;
	}
	
	/**
	 * Anchor-radio lists refuse any change and return false, while plain radio lists still accept
	 * one. Returns true only when the mode differs; the new value is saved before the optional
	 * notification.
	 */
	public boolean updatePlayMode(int mode, boolean upToDate) 
	{
        MusicList musicList = PlayerHolder.getPlayer().getCurrentList();
		if (musicList != null) 
		{
			ListType listType = musicList.getType();
			if (listType == ListType.LIST_ANCHOR_RADIO) 
			{
				return false;
			}
		}
		if (this.playMode != mode) 
		{
			this.playMode = mode;
			savePlayMode();
			if (upToDate) 
			{
				EventBus.getInstance().asyncNotify(EventType.OBSERVER_PLAYCONTROL, new EventBus.EventCallback<IPlayControlObserver>() 
				{
                    @Override
                    public void call() 
                    {
                    	// The callback reads the field when it runs, so if the mode changes again
                    	// before then, observers see the newer value.
                    	ob.onPlayModeChanged(PlayModeManager.this.playMode);
                    }
                });
			}
			return true;
		}
		return false;
	}
	
	public void loadPlayMode() 
	{
		// Stored as a long and cast back to int; with nothing stored it yields 2.
		this.playMode = (int) ConfigAccess.getLong("PlayControl", "PlayMode_v2", 2L);
	}
	
	public void savePlayMode() 
	{
		ConfigAccess.putLong("PlayControl", "PlayMode_v2", (long) this.playMode, false);
	}
}
