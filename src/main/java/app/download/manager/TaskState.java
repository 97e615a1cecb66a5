/*
 * Lists the states a download task moves through and gives each a Chinese display label through
 * toString; Preparing has no case and gets the default label.
 */
package app.download.manager;

public enum TaskState {
    Waiting,
    Preparing,
    Downloading,
    Paused,
    Finished,
    Failed;

    @Override
    public String toString() {
        String desc;
        switch (this) {
            case Waiting:
                desc = "等待下载";
                break;
            case Downloading:
                desc = "下载中";
                break;
            case Paused:
                desc = "暂停下载";
                break;
            case Finished:
                desc = "下载完成";
                break;
            case Failed:
                desc = "下载失败";
                break;
            default:
                desc = "未知状态";
        }
        return desc;
    }


}
