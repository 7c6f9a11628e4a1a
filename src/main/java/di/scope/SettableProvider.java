/*
 * Holds a value in a public mutable field and returns it from get. describe builds a message about
 * an attempt to overwrite that existing value, quoting the value.
 */
package di.scope;

import diagnostics.Describable;
import providers.InstanceProvider;
import strings.StringUtils;

public final class SettableProvider implements InstanceProvider, Describable {
    public Object value;

    public SettableProvider(final Object value) {
        this.value = value;
    }

    @Override
    public String describe() {
        return StringUtils.appendValue(new StringBuilder("attempted to overwrite the existing value '"), this.value, '\'');
    }

    @Override
    public Object get() {
        return this.value;
    }
}
