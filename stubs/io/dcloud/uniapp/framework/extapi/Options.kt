// Stand-in for the framework's navigation and tab-bar option records.
package io.dcloud.uniapp.framework.extapi

open class NavigateToOptions(var url: String)
open class RedirectToOptions(var url: String)
open class ReLaunchOptions(var url: String)
open class SwitchTabOptions(var url: String)
open class SetNavigationBarTitleOptions(var title: String)
open class SetTabBarBadgeOptions(var index: Number, var text: String)
open class RemoveTabBarBadgeOptions(var index: Number)
