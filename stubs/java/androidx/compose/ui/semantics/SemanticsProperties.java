// Stands in for Compose UI's SemanticsProperties (Android builds are not served here): the keys kept here.
package androidx.compose.ui.semantics;

import java.util.List;

public final class SemanticsProperties {
    private SemanticsProperties() {}

    /**
     * Keys here hold only a name; Compose's keys also carry a merge policy, such as
     * ContentDescription and Text joining parent and child lists, which
     * SemanticsConfiguration.mergeChild does here instead.
     */
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<List<Object>> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<Object> EditableText = new SemanticsPropertyKey<>("EditableText");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("TestTag");
    public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("StateDescription");
    public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("ToggleableState");
    public static final SemanticsPropertyKey<Boolean> Focused = new SemanticsPropertyKey<>("Focused");
    public static final SemanticsPropertyKey<Object> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Object> Heading = new SemanticsPropertyKey<>("Heading");
    public static final SemanticsPropertyKey<ProgressBarRangeInfo> ProgressBarRangeInfo = new SemanticsPropertyKey<>("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey<Object> Password = new SemanticsPropertyKey<>("Password");
    public static final SemanticsPropertyKey<Integer> MaxTextLength = new SemanticsPropertyKey<>("MaxTextLength");
    public static final SemanticsPropertyKey<Boolean> IsSensitiveData = new SemanticsPropertyKey<>("IsSensitiveData");
    /** Autofill: the content type (hints), the content data type and the fillable data. */
    public static final SemanticsPropertyKey<Object> ContentType = new SemanticsPropertyKey<>("ContentType");
    public static final SemanticsPropertyKey<Object> ContentDataType = new SemanticsPropertyKey<>("ContentDataType");
    public static final SemanticsPropertyKey<Object> FillableData = new SemanticsPropertyKey<>("FillableData");
}
