/*
 * Completes its ResultFuture; set returns true only for the call that completes it first.
 */
package unnamed;

public final class ResultCompleter {
    public final ResultFuture future;

    public ResultCompleter(ResultFuture future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return this.future.complete(value);
    }
}
