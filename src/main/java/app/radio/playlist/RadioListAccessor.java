/*
 * Declares two boolean radio page requests keyed by fid and pic, the second also taking a
 * List<Music> result.
 */
package app.radio.playlist;

import app.base.BaseListener;
import cn.zenrevik.base.bean.Music;

import java.util.List;

/**
 * 提供电台相关接口
 */
public interface RadioListAccessor extends BaseListener {

    boolean requestPage(final int fid, final String pic);

    boolean requestPageInto(final int fid, final String pic, List<Music> result);

}
