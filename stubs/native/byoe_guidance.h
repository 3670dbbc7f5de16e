/* Stand-in for the native mail core: the bring-your-own-email guidance and onboarding steps. See byoe_guidance.c. */
#ifndef BYOE_GUIDANCE_H
#define BYOE_GUIDANCE_H
int64_t standin_mailusersession_byoe_guidance(int64_t session, RustCallStatus *status);
int64_t standin_mailusersession_screen_visibility_store(int64_t session, RustCallStatus *status);
int64_t standin_byoeguidance_onboarding(int64_t g);
int64_t standin_byoeguidance_spotlight(int64_t g);
int64_t standin_byoeguidance_sidebar_banner(int64_t g);
int64_t standin_byoeguidance_settings(int64_t g);
int64_t standin_byoeguidance_mark_onboarding_dismissed(int64_t g, RustBuffer m);
int64_t standin_byoeguidance_mark_spotlight_dismissed(int64_t g, RustBuffer m);
int64_t standin_byoeguidance_mark_spotlight_shown(int64_t g);
int64_t standin_byoeguidance_mark_sidebar_banner_closed(int64_t g, RustBuffer m);
int64_t standin_screenvisibilitystore_mark_onboarding_step(int64_t store, RustBuffer step);
#endif
