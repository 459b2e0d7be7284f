/*
 * Maps style names to int resource IDs in one abstract holder class of public static final int
 * fields, so code can name a style by symbol instead of writing its number. No methods act on the
 * data, and callers only read the fields. Every field except
 * TextAppearance_Leanback_SearchTextEdit is set from a literal and is a compile-time constant.
 * That one is a blank final, filled in by the static initializer when the class is initialized, so
 * its value is read from this class at run time rather than copied into callers.
 */
package androidx.leanback;

/**
 * Declared abstract, so it cannot be instantiated directly. With no constructor written it still
 * gets the implicit one, and every member is static, so nothing depends on an instance.
 */
public abstract class R$style {
	/**
	 * Fields run in name order, not value order. The ten TextAppearance_Compat_Notification
	 * entries here are consecutive, 0x7f110173 through 0x7f11017c, but the next field jumps to
	 * 0x7f110188, so a gap in values does not mean a name is absent.
	 */
	public static final int TextAppearance_Compat_Notification = 0x7f110173; // style
	public static final int TextAppearance_Compat_Notification_Info = 0x7f110174; // style
	public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f110175; // style
	public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110176; // style
	public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f110177; // style
	public static final int TextAppearance_Compat_Notification_Media = 0x7f110178; // style
	public static final int TextAppearance_Compat_Notification_Time = 0x7f110179; // style
	public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f11017a; // style
	public static final int TextAppearance_Compat_Notification_Title = 0x7f11017b; // style
	public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f11017c; // style
	/**
	 * TextAppearance_LeanbackBase (0x7f11019f) is listed ahead of
	 * TextAppearance_Leanback_DetailsActionButton (0x7f110189) because uppercase B (66) sorts
	 * before the underscore (95) in ASCII. When adding a field, place it by name rather than by
	 * value.
	 */
	public static final int TextAppearance_Leanback = 0x7f110188; // style
	public static final int TextAppearance_LeanbackBase = 0x7f11019f; // style
	public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f110189; // style
	public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f11018a; // style
	public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f11018b; // style
	public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f11018c; // style
	public static final int TextAppearance_Leanback_ErrorMessage = 0x7f11018d; // style
	public static final int TextAppearance_Leanback_Header = 0x7f11018e; // style
	public static final int TextAppearance_Leanback_Header_Section = 0x7f11018f; // style
	public static final int TextAppearance_Leanback_ImageCardView = 0x7f110190; // style
	public static final int TextAppearance_Leanback_ImageCardView_Content = 0x7f110191; // style
	public static final int TextAppearance_Leanback_ImageCardView_Title = 0x7f110192; // style
	public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f110193; // style
	public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f110194; // style
	public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f110195; // style
	public static final int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f110196; // style
	public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f110197; // style
	public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f110198; // style
	public static final int TextAppearance_Leanback_Row_Header = 0x7f110199; // style
	public static final int TextAppearance_Leanback_Row_Header_Description = 0x7f11019a; // style
	public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f11019b; // style
	public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f11019c; // style
	/**
	 * Blank final with no initializer, so Java requires exactly one assignment, which the static
	 * block at the end supplies; deleting that assignment fails to compile. Because it is not a
	 * compile-time constant, it cannot serve as a switch case label, and other classes read it
	 * from here at run time instead of embedding 0x7f11019d when they are compiled.
	 */
	public static final int TextAppearance_Leanback_SearchTextEdit;
	/**
	 * Constant-valued fields like this one are inlined into each class that references them when
	 * that class is compiled. Changing a value here leaves previously compiled callers holding the
	 * old number until they are rebuilt.
	 */
	public static final int TextAppearance_Leanback_Title = 0x7f11019e; // style
	/**
	 * Themes follow the same name-order rule: Theme_LeanbackBase holds 0x7f1101e3, the highest of
	 * the eleven Theme values, yet it sits second in the listing.
	 */
	public static final int Theme_Leanback = 0x7f1101d9; // style
	public static final int Theme_LeanbackBase = 0x7f1101e3; // style
	public static final int Theme_Leanback_Browse = 0x7f1101da; // style
	public static final int Theme_Leanback_Details = 0x7f1101db; // style
	public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f1101dc; // style
	public static final int Theme_Leanback_GuidedStep = 0x7f1101dd; // style
	public static final int Theme_Leanback_GuidedStepBase = 0x7f1101e0; // style
	public static final int Theme_Leanback_GuidedStep_Half = 0x7f1101de; // style
	public static final int Theme_Leanback_GuidedStep_HalfBase = 0x7f1101df; // style
	public static final int Theme_Leanback_Onboarding = 0x7f1101e1; // style
	public static final int Theme_Leanback_VerticalGrid = 0x7f1101e2; // style
	/**
	 * Only two Widget_Compat entries sit here, 0x7f110295 and 0x7f110296, and the Widget_Leanback
	 * block after them starts at 0x7f1102a2.
	 */
	public static final int Widget_Compat_NotificationActionContainer = 0x7f110295; // style
	public static final int Widget_Compat_NotificationActionText = 0x7f110296; // style
	public static final int Widget_Leanback = 0x7f1102a2; // style
	public static final int Widget_LeanbackBase = 0x7f1102ed; // style
	public static final int Widget_Leanback_BaseCardViewStyle = 0x7f1102a3; // style
	public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f1102a4; // style
	public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f1102a5; // style
	public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f1102a6; // style
	public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f1102a7; // style
	public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f1102a8; // style
	public static final int Widget_Leanback_ErrorMessageStyle = 0x7f1102a9; // style
	public static final int Widget_Leanback_GridItems = 0x7f1102aa; // style
	public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f1102ab; // style
	/**
	 * The Guidance and Guided entries from here through Widget_Leanback_GuidedSubActionsListStyle
	 * hold seventeen consecutive values, 0x7f1102ac to 0x7f1102bc.
	 */
	public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f1102ac; // style
	public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f1102ad; // style
	public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f1102ae; // style
	public static final int Widget_Leanback_GuidanceIconStyle = 0x7f1102af; // style
	public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f1102b0; // style
	public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f1102b1; // style
	public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f1102b2; // style
	public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f1102b3; // style
	public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f1102b4; // style
	public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f1102b5; // style
	public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f1102b6; // style
	public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f1102b7; // style
	public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f1102b8; // style
	public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f1102b9; // style
	public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f1102ba; // style
	public static final int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f1102bb; // style
	public static final int Widget_Leanback_GuidedSubActionsListStyle = 0x7f1102bc; // style
	public static final int Widget_Leanback_Header = 0x7f1102bd; // style
	public static final int Widget_Leanback_Header_Section = 0x7f1102be; // style
	public static final int Widget_Leanback_Headers = 0x7f1102bf; // style
	public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f1102c0; // style
	/**
	 * As a worked example of the ordering, Widget_Leanback_ImageCardViewStyle (0x7f1102c7) comes
	 * right after Widget_Leanback_ImageCardView (0x7f1102c1) because S sorts before the
	 * underscore. The five ImageCardView_ fields below it hold the values in between, 0x7f1102c2
	 * to 0x7f1102c6.
	 */
	public static final int Widget_Leanback_ImageCardView = 0x7f1102c1; // style
	public static final int Widget_Leanback_ImageCardViewStyle = 0x7f1102c7; // style
	public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f1102c2; // style
	public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f1102c3; // style
	public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f1102c4; // style
	public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f1102c5; // style
	public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f1102c6; // style
	public static final int Widget_Leanback_OnboardingDescriptionStyle = 0x7f1102c8; // style
	public static final int Widget_Leanback_OnboardingHeaderStyle = 0x7f1102c9; // style
	public static final int Widget_Leanback_OnboardingLogoStyle = 0x7f1102ca; // style
	public static final int Widget_Leanback_OnboardingMainIconStyle = 0x7f1102cb; // style
	public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f1102cc; // style
	public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f1102cd; // style
	public static final int Widget_Leanback_OnboardingStartButtonStyle = 0x7f1102ce; // style
	public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f1102cf; // style
	public static final int Widget_Leanback_OnboardingTitleStyle = 0x7f1102d0; // style
	/**
	 * The Playback entries through Widget_Leanback_PlaybackRow are contiguous, running 0x7f1102d1
	 * to 0x7f1102de.
	 */
	public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f1102d1; // style
	public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f1102d2; // style
	public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f1102d3; // style
	public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f1102d4; // style
	public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f1102d5; // style
	public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f1102d6; // style
	public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f1102d7; // style
	public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f1102d8; // style
	public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f1102d9; // style
	public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f1102da; // style
	public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f1102db; // style
	public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f1102dc; // style
	public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f1102dd; // style
	public static final int Widget_Leanback_PlaybackRow = 0x7f1102de; // style
	public static final int Widget_Leanback_Row = 0x7f1102df; // style
	public static final int Widget_Leanback_Row_Header = 0x7f1102e0; // style
	/**
	 * HeaderDock (0x7f1102e2) precedes Header_Description (0x7f1102e1) because D sorts before the
	 * underscore, so the values read e0, e2, e1 across these three lines.
	 */
	public static final int Widget_Leanback_Row_HeaderDock = 0x7f1102e2; // style
	public static final int Widget_Leanback_Row_Header_Description = 0x7f1102e1; // style
	public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f1102e3; // style
	public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f1102e4; // style
	public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f1102e5; // style
	public static final int Widget_Leanback_Rows = 0x7f1102e6; // style
	public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f1102e7; // style
	public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f1102e8; // style
	public static final int Widget_Leanback_Title = 0x7f1102e9; // style
	/**
	 * Widget_Leanback_TitleView (0x7f1102ec) likewise precedes Title_Icon and Title_Text
	 * (0x7f1102ea and 0x7f1102eb).
	 */
	public static final int Widget_Leanback_TitleView = 0x7f1102ec; // style
	public static final int Widget_Leanback_Title_Icon = 0x7f1102ea; // style
	public static final int Widget_Leanback_Title_Text = 0x7f1102eb; // style
	/**
	 * Last field and the only value above 0x7f1102ff. The Widget_Leanback fields end at
	 * Widget_LeanbackBase, 0x7f1102ed.
	 */
	public static final int Widget_Support_CoordinatorLayout = 0x7f110350; // style

	static {
		// Runs once, when the JVM initializes this class. Reading a field that is not a
		// compile-time constant triggers that initialization, and here the only such field is
		// TextAppearance_Leanback_SearchTextEdit; reads of the literal-valued fields are inlined
		// and do not trigger it on their own. The value 0x7f11019d fills the gap between
		// Row_HoverCardTitle (0x7f11019c) and Title (0x7f11019e).
		TextAppearance_Leanback_SearchTextEdit = 0x7f11019d;
	}
}
