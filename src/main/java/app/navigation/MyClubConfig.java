/*
 * Navigation config for the club section, holding which Section is open. When deserialized without
 * a section it defaults to Section.Games, and equality and hashing follow section only.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.sections.Section;

@Serializable
public final class MyClubConfig extends NavConfig {
    public static final MyClubConfigCompanion Companion = new MyClubConfigCompanion();
    public static final Section defaultSection = Section.Games;
    /**
     * Indexed by element. Slot 0 stays null because MyClubConfigSerializer uses BooleanSerializer
     * for isRoot, and slot 1 is the enum serializer for section.
     */
    public static final KSerializer[] sectionSerializers = {null, Z6.a0_2.e("presentation.myClub.models.MyClubSection", Section.values())};
    public final Section section;

    /**
     * Deserialization constructor, where mask i must have bit 0 set or the error call runs before
     * throw null. For example, i = 1 gives section Games, and i = 3 keeps the decoded section.
     */
    public MyClubConfig(int i, boolean z, Section myClubSection) {
        super(z);
        if (1 != (i & 1)) {
            Z6.a0_2.l(i, 1, MyClubConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        if ((i & 2) == 0) {
            this.section = defaultSection;
        } else {
            this.section = myClubSection;
        }
    }

    public MyClubConfig(Section myClubSection) {
        super();
        j6.k_2.e(myClubSection, "section");
        this.section = myClubSection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyClubConfig)) {
            return false;
        }
        MyClubConfig myClubConfig = (MyClubConfig) obj;
        return this.section == myClubConfig.section;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return "MyClub(section=" + this.section + ")";
    }
}
