// Stand-in for Forge's Event (comes with the host); not its code.
package net.minecraftforge.event;

/**
 * Something posted on an EventBus. A handler may set a result; the poster reads it back
 * after the post.
 */
public class Event {
    /**
     * Forge's Event can also be canceled; this one cannot.
     */
    public enum Result {
        DENY,
        DEFAULT,
        ALLOW
    }

    private Result result = Result.DEFAULT;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
