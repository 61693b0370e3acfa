// Stand-in for an atomic counter (java.util.concurrent AtomicInteger under another name).
package app.tasks;

public class Counter extends java.util.concurrent.atomic.AtomicInteger {
}
