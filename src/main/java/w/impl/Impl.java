package w.impl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jetbrains.annotations.NotNull;

/**
 * Marks a class as an implementation of one or more types.
 **/
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface Impl {
    /**
     * The types that this impl builds
     */
    @NotNull
    Class<?> @NotNull [] types();
    /**
     * The impl's factory method.
     */
    @NotNull
    String factory()
            default "create";
    /**
     * The priority of all the implementations of this type
     */
    @NotNull
    ImplPriority priority() default ImplPriority.NORMAL;
}
