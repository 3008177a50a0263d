package io.ballerina.runtime.api.types;

/**
 * Stand-in for the runtime's Type, what every type is: it keeps its name and the annotations that
 * the annotation pass attaches to it.
 */
public class Type {
    private final String name;
    private Object annotations;

    public Type(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return name;
    }
}
