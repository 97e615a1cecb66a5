/*
 * Root type of the report records; each needs only to render itself as a string through describe.
 */
package app.stats.log;

public abstract class LogItem {

	public abstract String describe();

}
