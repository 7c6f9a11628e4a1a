package app.ui.theme;

import hashing.HashHelper;

import intrinsics.KotlinIntrinsics;

import richtext.TextStyleSpec;

/**
 * Immutable holder of the app text styles; equality, hashing and toString cover all fifteen
 * fields.
 */
public final class AppTypography {
    public final TextStyleSpec baseBold;
    public final TextStyleSpec baseBoldItalic;
    public final TextStyleSpec bold12Italic;
    public final TextStyleSpec bold14;
    public final TextStyleSpec bold24;
    public final TextStyleSpec bold28;
    public final TextStyleSpec bold40;
    public final TextStyleSpec bold9;
    public final TextStyleSpec boldItalic24;
    public final TextStyleSpec buttonText;
    public final TextStyleSpec editText;
    public final TextStyleSpec editTextHint;
    public final TextStyleSpec inputFieldLabel;
    public final TextStyleSpec normal14;
    public final TextStyleSpec sectionHeader;

    /**
     * The parameter order differs from the field declaration order, so positional callers must
     * follow this constructor signature.
     */
    public AppTypography(TextStyleSpec baseBold, TextStyleSpec baseBoldItalic, TextStyleSpec bold9, TextStyleSpec bold12Italic, TextStyleSpec bold14, TextStyleSpec bold24, TextStyleSpec bold28, TextStyleSpec bold40, TextStyleSpec boldItalic24, TextStyleSpec buttonText, TextStyleSpec inputFieldLabel, TextStyleSpec editText, TextStyleSpec editTextHint, TextStyleSpec sectionHeader, TextStyleSpec normal14) {
        this.baseBold = baseBold;
        this.baseBoldItalic = baseBoldItalic;
        this.bold9 = bold9;
        this.bold12Italic = bold12Italic;
        this.bold14 = bold14;
        this.bold24 = bold24;
        this.bold28 = bold28;
        this.bold40 = bold40;
        this.boldItalic24 = boldItalic24;
        this.buttonText = buttonText;
        this.inputFieldLabel = inputFieldLabel;
        this.editText = editText;
        this.editTextHint = editTextHint;
        this.sectionHeader = sectionHeader;
        this.normal14 = normal14;
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false. Nulls are
     * compared through areEqual without throwing.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        if (!KotlinIntrinsics.areEqual(this.baseBold, appTypography.baseBold)) {
            return false;
        }
        TextStyleSpec otherBaseBoldItalic = appTypography.baseBoldItalic;
        TextStyleSpec ownBaseBoldItalic = this.baseBoldItalic;
        if (!KotlinIntrinsics.areEqual(ownBaseBoldItalic, otherBaseBoldItalic)) {
            return false;
        }
        TextStyleSpec otherBold9 = appTypography.bold9;
        TextStyleSpec ownBold9 = this.bold9;
        if (!KotlinIntrinsics.areEqual(ownBold9, otherBold9)) {
            return false;
        }
        TextStyleSpec otherBold12Italic = appTypography.bold12Italic;
        TextStyleSpec ownBold12Italic = this.bold12Italic;
        if (!KotlinIntrinsics.areEqual(ownBold12Italic, otherBold12Italic)) {
            return false;
        }
        TextStyleSpec otherBold14 = appTypography.bold14;
        TextStyleSpec ownBold14 = this.bold14;
        if (!KotlinIntrinsics.areEqual(ownBold14, otherBold14)) {
            return false;
        }
        TextStyleSpec otherBold24 = appTypography.bold24;
        TextStyleSpec ownBold24 = this.bold24;
        if (!KotlinIntrinsics.areEqual(ownBold24, otherBold24)) {
            return false;
        }
        TextStyleSpec otherBold28 = appTypography.bold28;
        TextStyleSpec ownBold28 = this.bold28;
        if (!KotlinIntrinsics.areEqual(ownBold28, otherBold28)) {
            return false;
        }
        TextStyleSpec otherBold40 = appTypography.bold40;
        TextStyleSpec ownBold40 = this.bold40;
        if (!KotlinIntrinsics.areEqual(ownBold40, otherBold40)) {
            return false;
        }
        TextStyleSpec otherBoldItalic24 = appTypography.boldItalic24;
        TextStyleSpec ownBoldItalic24 = this.boldItalic24;
        if (!KotlinIntrinsics.areEqual(ownBoldItalic24, otherBoldItalic24)) {
            return false;
        }
        TextStyleSpec otherButtonText = appTypography.buttonText;
        TextStyleSpec ownButtonText = this.buttonText;
        if (!KotlinIntrinsics.areEqual(ownButtonText, otherButtonText)) {
            return false;
        }
        TextStyleSpec otherInputFieldLabel = appTypography.inputFieldLabel;
        TextStyleSpec ownInputFieldLabel = this.inputFieldLabel;
        if (!KotlinIntrinsics.areEqual(ownInputFieldLabel, otherInputFieldLabel)) {
            return false;
        }
        TextStyleSpec otherEditText = appTypography.editText;
        TextStyleSpec ownEditText = this.editText;
        if (!KotlinIntrinsics.areEqual(ownEditText, otherEditText)) {
            return false;
        }
        TextStyleSpec otherEditTextHint = appTypography.editTextHint;
        TextStyleSpec ownEditTextHint = this.editTextHint;
        if (!KotlinIntrinsics.areEqual(ownEditTextHint, otherEditTextHint)) {
            return false;
        }
        TextStyleSpec otherSectionHeader = appTypography.sectionHeader;
        TextStyleSpec ownSectionHeader = this.sectionHeader;
        if (!KotlinIntrinsics.areEqual(ownSectionHeader, otherSectionHeader)) {
            return false;
        }
        TextStyleSpec otherNormal14 = appTypography.normal14;
        TextStyleSpec ownNormal14 = this.normal14;
        if (!KotlinIntrinsics.areEqual(ownNormal14, otherNormal14)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field's hash is folded in with multiplier 31, starting from baseBold. normal14 is
        // added at the end without being multiplied. Unlike equals, this calls hashCode directly
        // on baseBold and normal14, so a null in either throws.
        return this.normal14.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.baseBold.hashCode() * 31, 31, this.baseBoldItalic), 31, this.bold9), 31, this.bold12Italic), 31, this.bold14), 31, this.bold24), 31, this.bold28), 31, this.bold40), 31, this.boldItalic24), 31, this.buttonText), 31, this.inputFieldLabel), 31, this.editText), 31, this.editTextHint), 31, this.sectionHeader);
    }

    public final String toString() {
        return "AppTypography(baseBold=" + this.baseBold + ", baseBoldItalic=" + this.baseBoldItalic + ", bold9=" + this.bold9 + ", bold12Italic=" + this.bold12Italic + ", bold14=" + this.bold14 + ", bold24=" + this.bold24 + ", bold28=" + this.bold28 + ", bold40=" + this.bold40 + ", boldItalic24=" + this.boldItalic24 + ", buttonText=" + this.buttonText + ", inputFieldLabel=" + this.inputFieldLabel + ", editText=" + this.editText + ", editTextHint=" + this.editTextHint + ", sectionHeader=" + this.sectionHeader + ", normal14=" + this.normal14 + ")";
    }
}
