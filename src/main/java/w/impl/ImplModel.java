/*
 * Holds one implementation's type name, factory method name and priority, comparable by priority
 * so models can be sorted.
 */
package w.impl;

import lombok.Data;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
@Data
public final class ImplModel
        implements Comparable<ImplModel> {
    private final String implType;
    private final String factoryMethod;
    private final ImplPriority priority;

    /**
     * Uses the enum declaration order, so LOWEST sorts first and HIGHEST last; models with equal
     * priority compare as zero.
     */
    @Override
    public int compareTo(@NotNull final ImplModel o)  { return priority.compareTo(o.priority); }
}
