/*
 * Recovers a generic type at runtime from the type argument a subclass declares.
 */
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Subclasses name their type as the type argument, which stays readable at runtime through the
 * generic superclass, so a JSON parser can be handed the full generic type.
 */
public abstract class TypeToken<T> {

    public Type getType() {
        // This works only if the runtime class extends TypeToken directly with a concrete
        // argument; otherwise the cast fails.
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
