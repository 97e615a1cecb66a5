/*
 * Abstract BaseLog subclass that adds nothing; MusicOpLog extends it.
 */
package app.stats.log;

public abstract class CommonLog extends BaseLog {



}
