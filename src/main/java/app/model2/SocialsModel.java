/*
 * Immutable pair of a social network name and its link, compared and hashed on both.
 */
package app.model2;

import intrinsics.KotlinIntrinsics;
import strings.StringUtils;

public final class SocialsModel {
    public final String name;
    public final String link;

    public SocialsModel(String name, String link) {
        this.name = name;
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialsModel)) {
            return false;
        }

        SocialsModel other = (SocialsModel) obj;

        if (!KotlinIntrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return KotlinIntrinsics.areEqual(this.link, other.link);
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode() * 31 + link.hashCode() with no null guards, so hashing needs
        // both values non-null. For name "a" and link "b" this gives 97 * 31 + 98 = 3105.
        return this.link.hashCode() +
        this.name.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        res.append("SocialsModel(name=");
        res.append(this.name);
        res.append(", link=");
        // link and the closing parenthesis go to appendAndBuild, and its result is returned.
        return StringUtils.appendAndBuild(res, this.link, ")");
    }
}
