/*
 * Holds the app's fifteen text styles as one value. The primary constructor stores them and fills
 * a second set of alias fields that point at the same TextStyle objects. A second constructor
 * unwraps TextStyleSpec values and passes them to the first. equals, hashCode and toString read
 * only the fifteen primary styles, in constructor-argument order. Two instances built from equal
 * styles therefore compare and hash equal, and the aliases never break this because each alias is
 * one of those styles.
 */
package app.ui.theme;

import hashing.HashHelper;

import intrinsics.KotlinIntrinsics;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography {
    public final TextStyle baseBold;
    public final TextStyle baseBoldItalic;
    public final TextStyle bold12Italic;
    public final TextStyle bold14;
    public final TextStyle bold24;
    public final TextStyle bold28;
    public final TextStyle bold40;
    public final TextStyle bold9;
    public final TextStyle boldItalic24;
    public final TextStyle buttonText;
    public final TextStyle editText;
    public final TextStyle editTextHint;
    public final TextStyle inputFieldLabel;
    public final TextStyle normal14;
    public final TextStyle sectionHeader;

    /*
     * The callers' names for the same styles (each screen's reader named them by use). Sizes the
     * callers pass override the style's own, so they are joined by weight, slant and use:
     * caption, titleData -> baseBold; header -> baseBoldItalic (the section headers the tree draws
     * with it); badgeLabel -> bold9; menu -> bold14; display -> bold40 (the 40 sp clock);
     * title -> boldItalic24 (the 24 sp upper-case titles); label, chipLabel, tabLabel, textStyle
     * -> buttonText (10 sp spaced labels); input -> editText; inputPlaceholder -> editTextHint;
     * headline -> sectionHeader (the entry screen's large title); body, normalData -> normal14.
     */
    public final TextStyle caption;
    public final TextStyle titleData;
    public final TextStyle header;
    public final TextStyle badgeLabel;
    public final TextStyle menu;
    public final TextStyle display;
    public final TextStyle title;
    public final TextStyle label;
    public final TextStyle chipLabel;
    public final TextStyle tabLabel;
    public final TextStyle textStyle;
    public final TextStyle input;
    public final TextStyle inputPlaceholder;
    public final TextStyle headline;
    public final TextStyle body;
    public final TextStyle normalData;
    /* headerStyle -> baseBoldItalic, labelStyle -> buttonText (the team header's name and 10 sp labels). */
    public final TextStyle headerStyle;
    public final TextStyle labelStyle;

    /**
     * Argument order differs from field order: bold9 comes third here but eighth among the fields,
     * and inputFieldLabel precedes editText. Callers must pass the styles positionally in this
     * order. No argument is checked for null.
     */
    public AppTypography(TextStyle baseBold, TextStyle baseBoldItalic, TextStyle bold9, TextStyle bold12Italic, TextStyle bold14, TextStyle bold24, TextStyle bold28, TextStyle bold40, TextStyle boldItalic24, TextStyle buttonText, TextStyle inputFieldLabel, TextStyle editText, TextStyle editTextHint, TextStyle sectionHeader, TextStyle normal14) {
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
        // Aliases are filled from the parameters rather than the fields, so they hold the same
        // references as the primary styles whatever order the assignments above take.
        this.caption = baseBold;
        this.titleData = baseBold;
        this.header = baseBoldItalic;
        this.badgeLabel = bold9;
        this.menu = bold14;
        this.display = bold40;
        this.title = boldItalic24;
        // Four aliases share buttonText, so none of them can be restyled alone without adding a
        // constructor parameter.
        this.label = buttonText;
        this.chipLabel = buttonText;
        this.tabLabel = buttonText;
        this.textStyle = buttonText;
        this.input = editText;
        this.inputPlaceholder = editTextHint;
        this.headline = sectionHeader;
        this.body = normal14;
        this.normalData = normal14;
        // headerStyle and labelStyle repeat header and label, so each pair holds one reference.
        this.headerStyle = baseBoldItalic;
        this.labelStyle = buttonText;
    }

    /** The theme builds its styles as the code's TextStyleSpec; each is handed on as its TextStyle. */
    public AppTypography(richtext.TextStyleSpec baseBold, richtext.TextStyleSpec baseBoldItalic, richtext.TextStyleSpec bold9, richtext.TextStyleSpec bold12Italic, richtext.TextStyleSpec bold14, richtext.TextStyleSpec bold24, richtext.TextStyleSpec bold28, richtext.TextStyleSpec bold40, richtext.TextStyleSpec boldItalic24, richtext.TextStyleSpec buttonText, richtext.TextStyleSpec inputFieldLabel, richtext.TextStyleSpec editText, richtext.TextStyleSpec editTextHint, richtext.TextStyleSpec sectionHeader, richtext.TextStyleSpec normal14) {
        // Each spec's style field is read at once, so every argument must be non-null. The
        // argument order passes through unchanged to the primary constructor.
        this(baseBold.style, baseBoldItalic.style, bold9.style, bold12Italic.style, bold14.style, bold24.style, bold28.style, bold40.style, boldItalic24.style, buttonText.style, inputFieldLabel.style, editText.style, editTextHint.style, sectionHeader.style, normal14.style);
    }

    /**
     * Compares the fifteen constructor styles one at a time through KotlinIntrinsics.areEqual and
     * returns false at the first mismatch. Alias fields are not compared.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null and every other type, so equality holds only between two AppTypography
        // instances.
        if (!(obj instanceof AppTypography)) {
            return false;
        }
        AppTypography appTypography = (AppTypography) obj;
        // baseBold is checked first. Two instances that differ only in baseBold fail here, before
        // any other style is read.
        if (!KotlinIntrinsics.areEqual(this.baseBold, appTypography.baseBold)) {
            return false;
        }
        TextStyle otherBaseBoldItalic = appTypography.baseBoldItalic;
        TextStyle ownBaseBoldItalic = this.baseBoldItalic;
        if (!KotlinIntrinsics.areEqual(ownBaseBoldItalic, otherBaseBoldItalic)) {
            return false;
        }
        TextStyle otherBold9 = appTypography.bold9;
        TextStyle ownBold9 = this.bold9;
        if (!KotlinIntrinsics.areEqual(ownBold9, otherBold9)) {
            return false;
        }
        TextStyle otherBold12Italic = appTypography.bold12Italic;
        TextStyle ownBold12Italic = this.bold12Italic;
        if (!KotlinIntrinsics.areEqual(ownBold12Italic, otherBold12Italic)) {
            return false;
        }
        TextStyle otherBold14 = appTypography.bold14;
        TextStyle ownBold14 = this.bold14;
        if (!KotlinIntrinsics.areEqual(ownBold14, otherBold14)) {
            return false;
        }
        TextStyle otherBold24 = appTypography.bold24;
        TextStyle ownBold24 = this.bold24;
        if (!KotlinIntrinsics.areEqual(ownBold24, otherBold24)) {
            return false;
        }
        TextStyle otherBold28 = appTypography.bold28;
        TextStyle ownBold28 = this.bold28;
        if (!KotlinIntrinsics.areEqual(ownBold28, otherBold28)) {
            return false;
        }
        TextStyle otherBold40 = appTypography.bold40;
        TextStyle ownBold40 = this.bold40;
        if (!KotlinIntrinsics.areEqual(ownBold40, otherBold40)) {
            return false;
        }
        TextStyle otherBoldItalic24 = appTypography.boldItalic24;
        TextStyle ownBoldItalic24 = this.boldItalic24;
        if (!KotlinIntrinsics.areEqual(ownBoldItalic24, otherBoldItalic24)) {
            return false;
        }
        TextStyle otherButtonText = appTypography.buttonText;
        TextStyle ownButtonText = this.buttonText;
        if (!KotlinIntrinsics.areEqual(ownButtonText, otherButtonText)) {
            return false;
        }
        TextStyle otherInputFieldLabel = appTypography.inputFieldLabel;
        TextStyle ownInputFieldLabel = this.inputFieldLabel;
        if (!KotlinIntrinsics.areEqual(ownInputFieldLabel, otherInputFieldLabel)) {
            return false;
        }
        TextStyle otherEditText = appTypography.editText;
        TextStyle ownEditText = this.editText;
        if (!KotlinIntrinsics.areEqual(ownEditText, otherEditText)) {
            return false;
        }
        TextStyle otherEditTextHint = appTypography.editTextHint;
        TextStyle ownEditTextHint = this.editTextHint;
        if (!KotlinIntrinsics.areEqual(ownEditTextHint, otherEditTextHint)) {
            return false;
        }
        TextStyle otherSectionHeader = appTypography.sectionHeader;
        TextStyle ownSectionHeader = this.sectionHeader;
        if (!KotlinIntrinsics.areEqual(ownSectionHeader, otherSectionHeader)) {
            return false;
        }
        // normal14 is checked last, matching its last place in hashCode and toString. Instances
        // that differ only in normal14 pass fourteen checks and fail here.
        TextStyle otherNormal14 = appTypography.normal14;
        TextStyle ownNormal14 = this.normal14;
        if (!KotlinIntrinsics.areEqual(ownNormal14, otherNormal14)) {
            return false;
        }
        // Reached only when all fifteen styles match.
        return true;
    }

    /**
     * Starts from baseBold's hash times 31 and folds in thirteen more styles, baseBoldItalic
     * through sectionHeader, through HashHelper.combine with factor 31. It then adds normal14's
     * hash without multiplying it. baseBold and normal14 have hashCode called on them directly, so
     * they must be non-null. Reordering the chain changes every hash but keeps it consistent with
     * equals, which reads the same fifteen fields.
     */
    public final int hashCode() {
        return this.normal14.hashCode() + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.baseBold.hashCode() * 31, 31, this.baseBoldItalic), 31, this.bold9), 31, this.bold12Italic), 31, this.bold14), 31, this.bold24), 31, this.bold28), 31, this.bold40), 31, this.boldItalic24), 31, this.buttonText), 31, this.inputFieldLabel), 31, this.editText), 31, this.editTextHint), 31, this.sectionHeader);
    }

    /**
     * Prints the fifteen primary styles in constructor-argument order rather than
     * field-declaration order, and leaves the aliases out.
     */
    public final String toString() {
        return "AppTypography(baseBold=" + this.baseBold + ", baseBoldItalic=" + this.baseBoldItalic + ", bold9=" + this.bold9 + ", bold12Italic=" + this.bold12Italic + ", bold14=" + this.bold14 + ", bold24=" + this.bold24 + ", bold28=" + this.bold28 + ", bold40=" + this.bold40 + ", boldItalic24=" + this.boldItalic24 + ", buttonText=" + this.buttonText + ", inputFieldLabel=" + this.inputFieldLabel + ", editText=" + this.editText + ", editTextHint=" + this.editTextHint + ", sectionHeader=" + this.sectionHeader + ", normal14=" + this.normal14 + ")";
    }
}
