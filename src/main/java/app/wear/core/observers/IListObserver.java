/*
 * Declares the music-list events an observer can receive; each method is an empty default, so an
 * observer overrides only the events it needs.
 */
package app.wear.core.observers;

import cn.zenrevik.base.bean.Music;

import java.util.List;

/**
 * Music list events, sent to observers attached under EventType.OBSERVER_LIST.
 */
public interface IListObserver {

	default void onLoadStart() {
	}

	default void onInitFinished() {
	}

	default void onLoadComplete() {
	}

	default void onListInserted(String listName) {
	}

	default void onListDeleted(String listName) {
	}

	/**
	 * This overload and onListChanged(String) are separate methods, so overriding one leaves the
	 * other a no-op.
	 */
	default void onListChanged(String listName, List<Music> oldMusics, List<Music> newMusics) {
	}

	default void onListRenamed(String oldName, String newName) {
	}

	default void onInsertOverflow(String listName) {
	}

	default void onListChanged(String listName) {
	}

	default void onListSaved(String listName) {
	}

	default void onListSelected(String listName) {
	}

	default void onListsCleared() {
	}

	default void onSyncFinished(boolean success) {
	}
}
