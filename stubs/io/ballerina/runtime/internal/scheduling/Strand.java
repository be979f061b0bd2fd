// Stand-in of the language runtime (host of the compiled module): the strand a generated function runs on (frames, cancel, panic, results).
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.values.BError;

import java.util.Map;

/**
 * Nothing in the stand-in yields: native calls block until they have their result and return it,
 * so a strand is never yielded and the generated code always continues on its first pass.
 */
public class Strand {

    public Scheduler scheduler;

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames = new Object[100];
    public BError panic;
    public boolean blockedOnExtern;
    public Object returnValue;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.scheduler = scheduler;
    }

    /**
     * Always false here; the runtime reports whether the strand has yielded.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
