/*
 * A Condition whose answer is only the enabled flag, which is false when built with no argument;
 * test ignores the subject.
 */
package app.core;

import conditions.Condition;
import subjects.Subject;

public final class FlagCondition implements Condition {

	public boolean enabled;

	public FlagCondition(boolean enabled) {
		this.enabled = enabled;
	}

	public FlagCondition() {
	}

	@Override
	public boolean isEnabled() {
		return this.enabled;
	}

	@Override
	public boolean test(Subject subject) {
		return this.enabled;
	}

}
