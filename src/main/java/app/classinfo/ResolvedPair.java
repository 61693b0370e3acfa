/*
 * Holder of a resolved value with its task holder; neither field is checked for null.
 */
package app.classinfo;

import db.ResolvedValue;

import app.core2.TaskHolder;

public final class ResolvedPair {
    public final ResolvedValue first;
    public final TaskHolder second;

    public ResolvedPair(ResolvedValue first, TaskHolder second) {
        this.first = first;
        this.second = second;
    }
}
