/*
 * A value holder for an id, a name, an answer and a sort number. equals, hashCode and toString
 * cover all four fields, and name or answer may be null.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class FaqModel {
    public final int id;
    public final String name;
    public final String answer;
    public final int sort;

    /**
     * The two ints come first, id and then sort, ahead of name and answer, which differs from the
     * field order; passing id and sort in swapped order still compiles.
     */
    public FaqModel(int id, int sort, String name, String answer) {
        this.id = id;
        this.name = name;
        this.answer = answer;
        this.sort = sort;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqModel)) return false;
        FaqModel otherModel = (FaqModel) other;
        if (this.id != otherModel.id) return false;
        if (!Intrinsics.areEqual(this.name, otherModel.name)) return false;
        if (!Intrinsics.areEqual(this.answer, otherModel.answer)) return false;
        return this.sort == otherModel.sort;
    }

    public int hashCode() {
        // A null name or answer hashes as 0, matching equals, which accepts nulls.
        int hash = Integer.hashCode(this.id) * 31;
        hash = (hash + (this.name == null ? 0 : this.name.hashCode())) * 31;
        hash = (hash + (this.answer == null ? 0 : this.answer.hashCode())) * 31;
        // For example, with id 1, sort 2 and both strings null, the hash goes 31, then 961, then
        // 29791, and the result is 29793.
        return hash + Integer.hashCode(this.sort);
    }

    public String toString() {
        return "FAQModel(id=" + this.id + ", name=" + this.name + ", answer=" + this.answer + ", sort=" + this.sort + ")";
    }
}
