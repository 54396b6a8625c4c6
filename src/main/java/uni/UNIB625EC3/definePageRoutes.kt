package uni.UNIB625EC3

import io.dcloud.uniapp.framework.PageRoute
import io.dcloud.uniapp.framework.__uniConfig

fun definePageRoutes() {
    __uniConfig.routes.push(PageRoute("pages/Home/Home", GenPagesHomeHomeClass, true))
    __uniConfig.routes.push(PageRoute("pages/Star/Star", GenPagesStarStarClass, true))
    __uniConfig.routes.push(PageRoute("pages/Message/Message", GenPagesMessageMessageClass, true))
    __uniConfig.routes.push(PageRoute("pages/Me/Me", GenPagesMeMeClass, true))
    __uniConfig.routes.push(PageRoute("pages/Login/Login", GenPagesLoginLoginClass))
    __uniConfig.routes.push(PageRoute("subpages/About/account/account", GenSubpagesAboutAccountAccountClass))
    __uniConfig.routes.push(PageRoute("subpages/About/behavior/behavior", GenSubpagesAboutBehaviorBehaviorClass))
    __uniConfig.routes.push(PageRoute("subpages/About/connect/connect", GenSubpagesAboutConnectConnectClass))
    __uniConfig.routes.push(PageRoute("subpages/About/guanPointService/guanPointService", GenSubpagesAboutGuanPointServiceGuanPointServiceClass))
    __uniConfig.routes.push(PageRoute("subpages/About/privacy/privacy", GenSubpagesAboutPrivacyPrivacyClass))
    __uniConfig.routes.push(PageRoute("subpages/About/recieveGiftService/recieveGiftService", GenSubpagesAboutRecieveGiftServiceRecieveGiftServiceClass))
    __uniConfig.routes.push(PageRoute("subpages/About/service/service", GenSubpagesAboutServiceServiceClass))
    __uniConfig.routes.push(PageRoute("subpages/About/vipService/vipService", GenSubpagesAboutVipServiceVipServiceClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/AddPost/AddPost", GenSubpagesMessageAddPostAddPostClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/AddPosts/AddPosts", GenSubpagesMessageAddPostsAddPostsClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/Challenge/AddChallenge", GenSubpagesMessageChallengeAddChallengeClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/Challenge/ChallengeDetail", GenSubpagesMessageChallengeChallengeDetailClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/Challenge/ChallengeMember", GenSubpagesMessageChallengeChallengeMemberClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/Drafts/Drafts", GenSubpagesMessageDraftsDraftsClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/Exam/ExamDetail", GenSubpagesMessageExamExamDetailClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/FollowNotice/FollowNotice", GenSubpagesMessageFollowNoticeFollowNoticeClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/chatPage/chatPage", GenSubpagesMessageChatPageChatPageClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/LikeNotice/LikeNotice", GenSubpagesMessageLikeNoticeLikeNoticeClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/MyPosts/MyPosts", GenSubpagesMessageMyPostsMyPostsClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/PostDetail/PostDetail", GenSubpagesMessagePostDetailPostDetailClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/PostListByHabit/PostListByHabit", GenSubpagesMessagePostListByHabitPostListByHabitClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/ViewHistory/ViewHistory", GenSubpagesMessageViewHistoryViewHistoryClass))
    __uniConfig.routes.push(PageRoute("subpages/Message/ViewHistory/ViewHistory2", GenSubpagesMessageViewHistoryViewHistory2Class))
    __uniConfig.routes.push(PageRoute("subpages/UserDetail/privacySetting/privacySetting", GenSubpagesUserDetailPrivacySettingPrivacySettingClass))
    __uniConfig.routes.push(PageRoute("subpages/UserDetail/report/report", GenSubpagesUserDetailReportReportClass))
}
