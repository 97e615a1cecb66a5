/*
 * Package-private class with no members; code outside app.stats.log cannot reference it.
 */
package app.stats.log;

class ReportHelper {
}
