/*
 * Supplies Japanese-locale text for the console's snap-ins as a fixed table of string keys paired
 * with Unicode-escaped values. The standard ResourceBundle lookup picks this class by its _ja
 * suffix when a Japanese locale is requested. It then calls getContents to build its key map and
 * answers getString calls from that map. Keys not found here are looked up in the parent bundle
 * for a broader locale, when one is set. The table is built once when the class loads, and this
 * code never changes it.
 */
package com.novell.application.console.consolesnapins.resources;

import java.util.ListResourceBundle;

/**
 * Declared final, so no subclass can replace the table. The class name must stay the base bundle
 * name plus _ja, or the locale lookup will not find it.
 */
public final class ConsoleResourceBundle_ja extends ListResourceBundle {
   static private final Object[][] contents = new Object[][] {
      {"GlobalPropertiesNameKey", "\u30c7\u30d5\u30a9\u30eb\u30c8\u30d7\u30ed\u30d1\u30c6\u30a3"},
      {"GlobalPropertiesDescriptionKey", "\u74b0\u5883\u8a2d\u5b9a\u3092\u30d7\u30ed\u30d1\u30c6\u30a3\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u5b58\u3057\u307e\u3059"},
      {"ExitButtonNameKey", "\u7d42\u4e86"},
      {"ExitButtonDescriptionKey", "ConsoleOne\u7d42\u4e86"},
      {"ExitButtonTooltipKey", "ConsoleOne\u7d42\u4e86"},
      {"SetAsRootButtonNameKey", "\uff3bRoot\uff3d\u3068\u3057\u3066\u8a2d\u5b9a"},
      {"SetAsRootButtonDescriptionKey", "\u73fe\u5728\u306e\u9078\u629e\u3092\u30c4\u30ea\u30fc\u306e[Root]\u3068\u3057\u3066\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},
      {"SetAsRootButtonTooltipKey", "\uff3bRoot\uff3d\u3068\u3057\u3066\u8a2d\u5b9a"},
      {"ShowMyWorldButtonNameKey", "My World\u3092\u8868\u793a"},
      {"ShowMyWorldButtonDescriptionKey", "My World\u3092\u30c4\u30ea\u30fc\u306e\uff3bRoot\uff3d\u3068\u3057\u3066\u8a2d\u5b9a\u3057\u307e\u3059\u3002"},
      {"ShowMyWorldButtonTooltipKey", "My World\u3092\u8868\u793a"},
      {"TableOfContentsButtonNameKey", "\u30d8\u30eb\u30d7\u76ee\u6b21"},
      {"TableOfContentsButtonDescriptionKey", "\u30d8\u30eb\u30d7\u306e\u76ee\u6b21\u3092\u8868\u793a"},
      {"TableOfContentsButtonTooltipKey", "\u30d8\u30eb\u30d7\u76ee\u6b21"},
      {"RefreshButtonNameKey", "\u66f4\u65b0"},
      {"RefreshButtonDescriptionKey", "ConsoleOne\u3092\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5"},
      {"RefreshButtonTooltipKey", "\u66f4\u65b0"},
      {"StopButtonNameKey", "\u505c\u6b62"},
      {"StopButtonDescriptionKey", "\u73fe\u5728\u306e\u52d5\u4f5c\u3092\u4e2d\u6b62\u3057\u307e\u3059"},
      {"StopButtonTooltipKey", "\u505c\u6b62"},
      {"FindButtonNameKey", "\u691c\u7d22"},
      {"FindButtonDescriptionKey", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u691c\u7d22"},
      {"FindButtonTooltipKey", "\u691c\u7d22"},
      {"DefaultViewNameKey", "\u30b3\u30f3\u30bd\u30fc\u30eb\u8868\u793a(&C)"},
      {"DefaultViewDescriptionKey", "\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9\u7528\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30a2\u30a4\u30b3\u30f3\u3068\u540d\u524d\u3092\u63d0\u4f9b\u3057\u307e\u3059"},
      {"OptionsMenuItemKey", "\u30aa\u30d7\u30b7\u30e7\u30f3(&O)..."},
      {"ConfiguratorMenuName", "\u8a2d\u5b9a\u30e1\u30cb\u30e5\u30fc"},
      {"ConfiguratorMenuDescription", "\u8a2d\u5b9a\u30e1\u30cb\u30e5\u30fc\u30b9\u30ca\u30c3\u30d7\u30a4\u30f3"},
      {"MainMenuNameKey", "\u30b3\u30f3\u30bd\u30fc\u30eb\u30e1\u30cb\u30e5\u30fc"},
      {"MainMenuDescriptionKey", "\u30b3\u30f3\u30bd\u30fc\u30eb\u30e1\u30cb\u30e5\u30fc\u30b9\u30ca\u30c3\u30d7\u30a4\u30f3"},
      {"FileMenuKey", "\u30d5\u30a1\u30a4\u30eb(&F)"},
      {"NewMenuKey", "\u65b0\u898f\u4f5c\u6210(&N)"},
      {"ActionsMenuKey", "\u30a2\u30af\u30b7\u30e7\u30f3(&A)"},
      {"PropertiesMenuItemKey", "\u30d7\u30ed\u30d1\u30c6\u30a3(&P)..."},
      {"PreferencesMenuItemKey", "\u521d\u671f\u8a2d\u5b9a(&P)"},
      {"ExitMenuItemKey", "\u7d42\u4e86(&X)"},
      {"EditMenuKey", "\u7de8\u96c6(&E)"},
      {"ViewMenuKey", "\u8868\u793a(&V)"},
      {"SetAsRootMenuItemKey", "\uff3bRoot\uff3d\u3068\u3057\u3066\u8a2d\u5b9a(&O)"},
      {"GoUpOneLevelMenuItemKey", "\u4e0a\u306e\u30c4\u30ea\u30fc(&G)"},
      {"ShowMyWorldMenuItemKey", "My World\u3092\u8868\u793a(&H)"},
      {"FilterMenuItemKey", "\u30d5\u30a3\u30eb\u30bf(&F)..."},
      {"EditFindMenuItemKey", "\u691c\u7d22(&F)..."},
      {"RefreshMenuItemKey", "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5(&R)"},
      {"ShowDescriptionBarMenuItemKey", "\u30d3\u30e5\u30fc\u30bf\u30a4\u30c8\u30eb\u3092\u8868\u793a(&I)"},
      {"ToolsMenuKey", "\u30c4\u30fc\u30eb(&T)"},
      {"HelpMenuKey", "\u30d8\u30eb\u30d7(&H)"},
      {"ContentsMenuItemKey", "\u76ee\u6b21(&C)"},
      {"TroubleshootingMenuItemKey", "\u30c8\u30e9\u30d6\u30eb\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0(&T)"},
      {"IndexMenuItemKey", "\u7d22\u5f15(&I)"},
      {"SynchronizeMenuItemKey", "\u30d8\u30eb\u30d7\u306e\u540c\u671f\u5316(&S)..."},
      {"AboutShellMenuItemKey", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831(&A)..."},
      {"AboutSnapinsMenuItemKey", "\u30b9\u30ca\u30c3\u30d7\u30a4\u30f3\u60c5\u5831(&B)..."},
      {"NovellOnTheWebMenuKey", "Novell on the Web(&N)"},
      {"ProductDocumentationMenuItemKey", "\u88fd\u54c1\u30de\u30cb\u30e5\u30a2\u30eb(&P)"},
      {"SupportMenuItemKey", "\u30b5\u30dd\u30fc\u30c8(&S)"},
      {"NovellHomeMenuItemKey", "Novell\u30db\u30fc\u30e0\u30da\u30fc\u30b8(&M)"},
      {"DefaultResultModifierNameKey", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eResultModifier"},
      {"DefaultResultModifierDescriptionKey", "\u30c7\u30d5\u30a9\u30eb\u30c8\u306eResultModifier\u30b9\u30ca\u30c3\u30d7\u30a4\u30f3"},
      {"PreferencesSnapinTabNameKey", "\u8868\u793a"},
      {"PreferencesSnapinMenuNameKey", "\u30aa\u30d7\u30b7\u30e7\u30f3"},
      {"PreferencesSnapinShowViewTitleCBKey", "\u30d3\u30e5\u30fc\u30bf\u30a4\u30c8\u30eb\u3092\u8868\u793a"},
      {"NameTypeTabKey", "\u540d\u524d\u3068\u30bf\u30a4\u30d7"},
      {"NameStaticKey", "\u540d\u524d:"},
      {"TypeStaticKey", "\u7a2e\u985e:"},
      {"SortTabKey", " \u30bd\u30fc\u30c8"},
      {"SortByKey", "\u30bd\u30fc\u30c8\u6761\u4ef6"},
      {"UnsortedKey", "\u306a\u3057"},
      {"SortByNameKey", "\u540d\u524d"},
      {"SortByTypeKey", "\u30bf\u30a4\u30d7"},
      {"SortByTypeNameKey", "\u30bf\u30a4\u30d7\u3068\u540d\u524d"},
      {"SortInKey", "\u30bd\u30fc\u30c8\u9806"},
      {"SortInAscendKey", "\u6607\u9806"},
      {"SortInDecendKey", "\u964d\u9806"},
      {"DefaultResultModifierAllTypesKey", "[\u3059\u3079\u3066\u306e\u30bf\u30a4\u30d7(*)]"},
      {"TypeDownLabelKey", "\u30b8\u30e3\u30f3\u30d7:"},
	   { "Last", "\u6700\u7d42" }
   };

   /**
    * ListResourceBundle calls this itself the first time any key in the bundle is requested.
    * Application code asks for strings through getString rather than calling it directly.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this bundle
      // shares the one table. The base class loads these pairs into its own lookup map on first
      // use, and later lookups go to that map instead of this array.
      return contents;
   }
}
