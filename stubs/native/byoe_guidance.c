/* Stand-in for the native mail core: an account's bring-your-own-email guidance (MailUserSession.byoe_guidance) and
 * the onboarding steps of its screen visibility store (MailUserSession.screen_visibility_store). Kept in memory for
 * the process, per account: a new account is guided, so the onboarding, the spotlight and the sidebar banner each
 * answer the first treatment until the app records them dismissed (the spotlight also once shown), and the settings
 * show the connections in full; a step the app marks is noted. See mail_uniffi_standin.c. */
#include <pthread.h>
#include <stdlib.h>
#include "mail_uniffi_standin.h"

enum { ONBOARDING_DONE = 1, SPOTLIGHT_DONE = 2, BANNER_CLOSED = 4 };
static pthread_mutex_t guidance_lock = PTHREAD_MUTEX_INITIALIZER;
static uint8_t guidance_done[MAX_ACCOUNTS];
static uint32_t steps_shown[MAX_ACCOUNTS];

int64_t standin_mailusersession_byoe_guidance(int64_t session, RustCallStatus *status) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) { standin_core_error(status); return 0; }
    return handle_of(KIND_BYOE_GUIDANCE, a);
}

int64_t standin_mailusersession_screen_visibility_store(int64_t session, RustCallStatus *status) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) { standin_core_error(status); return 0; }
    return handle_of(KIND_SCREEN_VISIBILITY, a);
}

/* Option<ByoeGuidanceTreatment>: TREATMENT1 until [done] is recorded for the account, else none */
static int64_t treatment(int64_t guidance, int done, const char *call) {
    int32_t a = take_ref(guidance, KIND_BYOE_GUIDANCE);
    if (a < 0) return standin_unanswered_future(call);
    Out o = {0};
    pthread_mutex_lock(&guidance_lock);
    int shown = !(guidance_done[a] & done);
    pthread_mutex_unlock(&guidance_lock);
    out_i8(&o, (int8_t) shown);
    if (shown) out_i32(&o, 1);
    return out_future(&o, 0);
}

int64_t standin_byoeguidance_onboarding(int64_t g) { return treatment(g, ONBOARDING_DONE, __func__); }
int64_t standin_byoeguidance_spotlight(int64_t g) { return treatment(g, SPOTLIGHT_DONE, __func__); }
int64_t standin_byoeguidance_sidebar_banner(int64_t g) { return treatment(g, BANNER_CLOSED, __func__); }

/* ByoeSettingsAccess.FULL */
int64_t standin_byoeguidance_settings(int64_t g) {
    if (take_ref(g, KIND_BYOE_GUIDANCE) < 0) return standin_unanswered_future(__func__);
    Out o = {0};
    out_i32(&o, 3);
    return out_future(&o, 0);
}

/* Records [done] for the account (the dismiss method, [method], is not kept) */
static int64_t record(int64_t guidance, int done, RustBuffer *method, const char *call) {
    if (method != NULL) standin_buffer_free(*method, NULL);
    int32_t a = take_ref(guidance, KIND_BYOE_GUIDANCE);
    if (a < 0) return standin_unanswered_future(call);
    pthread_mutex_lock(&guidance_lock);
    guidance_done[a] |= done;
    pthread_mutex_unlock(&guidance_lock);
    Out o = {0};
    return out_future(&o, 0);
}

int64_t standin_byoeguidance_mark_onboarding_dismissed(int64_t g, RustBuffer m) {
    return record(g, ONBOARDING_DONE, &m, __func__);
}
int64_t standin_byoeguidance_mark_spotlight_dismissed(int64_t g, RustBuffer m) {
    return record(g, SPOTLIGHT_DONE, &m, __func__);
}
int64_t standin_byoeguidance_mark_spotlight_shown(int64_t g) { return record(g, SPOTLIGHT_DONE, NULL, __func__); }
int64_t standin_byoeguidance_mark_sidebar_banner_closed(int64_t g, RustBuffer m) {
    return record(g, BANNER_CLOSED, &m, __func__);
}

/* mark_onboarding_step(OnboardingStep): the step (1-based) is noted as shown */
int64_t standin_screenvisibilitystore_mark_onboarding_step(int64_t store, RustBuffer step) {
    int32_t s = step.len >= 4 ? (int32_t) ((uint32_t) step.data[0] << 24 | (uint32_t) step.data[1] << 16 |
                                           (uint32_t) step.data[2] << 8 | step.data[3]) : 0;
    standin_buffer_free(step, NULL);
    int32_t a = take_ref(store, KIND_SCREEN_VISIBILITY);
    if (a < 0 || s < 1 || s > 31) return standin_unanswered_future(__func__);
    pthread_mutex_lock(&guidance_lock);
    steps_shown[a] |= 1u << s;
    pthread_mutex_unlock(&guidance_lock);
    Out o = {0};
    return out_future(&o, 0);
}
