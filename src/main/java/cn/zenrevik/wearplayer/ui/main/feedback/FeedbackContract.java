/*
 * Empty interface with no members; FeedbackPresenter declares that it implements it.
 */
package cn.zenrevik.wearplayer.ui.main.feedback;

public interface FeedbackContract {
}
