/* Stand-in for the native mail core (libmail_uniffi), part 4: the contacts. Built with
 * mail_uniffi_standin.c into target/native/libmail_uniffi.so (pom.xml); gen_mail_uniffi.py hands the
 * calls in its CORE_CALLS to the standin_* functions below.
 * Each account's contacts live in memory for the process, as the app makes them through the core's
 * contact widgets: the create widget (a new contact), the edit widget (a stored one) and the details
 * widget (reading one). A widget keeps its form (first, last and display name, email addresses with
 * their kinds) as its update events change it; Submit stores the form, when it has a display name, and
 * tells the widget's effect handler Dismiss (else OnValidationError(NAME_MISSING)). The contact list
 * (grouped by the display name's first letter, sorted by name) and its live query answer from the store,
 * delete_contact removes one, and the composer's suggestions include each address of the account's
 * contacts (with combined contacts, also those of the other signed-in accounts). The app creates no
 * contact group, so a group's id is unknown. Phones, postal addresses,
 * dates, notes, photos and other fields of the widgets' events are not kept: the app sends none.
 * Nothing is built in. */
#include "mail_uniffi_standin.h"
#include <ctype.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>

#define MAX_CONTACTS 4096
#define MAX_EMAILS 16
typedef struct {
    int32_t account;
    uint64_t id;
    int removed, nemails, kinds[MAX_EMAILS];   /* each address's FfiPrimary tag */
    char *first, *last, *display, *emails[MAX_EMAILS];
} Contact;
static Contact contacts[MAX_CONTACTS];
static int contact_count;
static uint64_t next_contact_id = 1;
/* Widgets: their account, what they edit (0: a new contact) or show, their form and effect handler; a place that
 * no handle holds any more is released and taken again. */
enum { CREATE, EDIT, DETAILS };
typedef struct { int kind; int64_t handler; int loaded; Contact form; } Widget;
static Widget widgets[MAX_CONTACTS];
static int widget_count;
static char widget_released[MAX_CONTACTS];
/* The contact list's watchers: account, the bindings' callback, the watch handle given out; a stopped one's callback is
 * let go through the table's free once no update is telling it (telling). */
typedef struct { int32_t account, id, active, telling; int64_t callback; } ContactWatch;
static ContactWatch contact_watches[256];
static int contact_watch_count;
static pthread_mutex_t contacts_lock = PTHREAD_MUTEX_INITIALIZER;

/* The bindings' callback tables: the contact list's live query (on_update(handle, contacts)) and the
 * widgets' effect handlers (handle(handle, effect, complete, data, dropped): an async call, which the
 * bindings run on a coroutine of its own; its answer, RENDER, comes back through [complete], and the core
 * drops the call through [dropped] once it has been answered). */
typedef struct { void (*free)(int64_t); int64_t (*clone)(int64_t); void (*on_update)(int64_t, RustBuffer, void *, RustCallStatus *); } ListVTable;
typedef struct { RustBuffer value; RustCallStatus status; } ForeignResult;
typedef struct { int64_t handle; void *free; } Dropped;
typedef struct {
    void (*free)(int64_t); int64_t (*clone)(int64_t);
    void (*handle)(int64_t, RustBuffer, void (*)(int64_t, ForeignResult), int64_t, Dropped *);
} EffectVTable;
static ListVTable *list_vtable;
static EffectVTable *effect_vtables[3];

void standin_init_contacts_vtable(const char *name, void *vtable) {
    if (strcmp(name, "contactslivequerycallback") == 0) list_vtable = vtable;
    else effect_vtables[strstr(name, "create") ? CREATE : strstr(name, "edit") ? EDIT : DETAILS] = vtable;
}

/* Reading the bindings' lowered arguments (big-endian). */
typedef struct { const uint8_t *p; int64_t left; } In;
static uint64_t in_n(In *in, int bytes) {
    uint64_t v = 0;
    for (int i = 0; i < bytes && in->left > 0; i++, in->left--) v = v << 8 | *in->p++;
    return v;
}
static char *in_text(In *in) {
    int64_t n = (int32_t) in_n(in, 4);
    if (n < 0 || n > in->left) n = in->left;
    char *s = malloc((size_t) n + 1);
    memcpy(s, in->p, (size_t) n);
    s[n] = 0;
    in->p += n;
    in->left -= n;
    return s;
}
static uint64_t take_contact_id(RustBuffer b) {
    In in = {b.data, b.len};
    uint64_t id = in_n(&in, 8);
    standin_buffer_free(b, NULL);
    return id;
}

static void out_error_message(Out *o, const char *message) {   /* Error(X.Other(OtherReason(Other(message)))) */
    out_i32(o, 2);
    out_i32(o, 2);
    out_i32(o, 1);
    out_i32(o, 3);
    out_str(o, message);
}
static int64_t answer(Out *o) { return out_future(o, 0); }
static const char NO_ACCOUNT[] = "mail core stand-in: no signed-in account for this session";

static int64_t unknown_widget(void) {
    static const char message[] = "mail core stand-in: unknown widget";
    return future_answer(2, (const uint8_t *) message, (int64_t) sizeof message - 1);
}

static Contact *find_contact(int32_t a, uint64_t id) {
    for (int i = 0; i < contact_count; i++) {
        if (contacts[i].id == id && contacts[i].account == a && !contacts[i].removed) return &contacts[i];
    }
    return NULL;
}

static void set(char **field, char *value) { free(*field); *field = value; }

static void copy_form(Contact *to, const Contact *from) {
    set(&to->first, strdup(from->first ? from->first : ""));
    set(&to->last, strdup(from->last ? from->last : ""));
    set(&to->display, strdup(from->display ? from->display : ""));
    for (int i = 0; i < to->nemails; i++) free(to->emails[i]);
    to->nemails = from->nemails;
    for (int i = 0; i < from->nemails; i++) {
        to->emails[i] = strdup(from->emails[i]);
        to->kinds[i] = from->kinds[i];
    }
}

/* ContactEmailItem(contact id, address, not proton, never used, the contact's name, avatar) */
static void out_email_item(Out *o, const Contact *c, int i) {
    out_i64(o, (int64_t) c->id);
    out_str(o, c->emails[i]);
    out_i8(o, 0);
    out_i64(o, 0);
    out_str(o, c->display);
    out_avatar_of(o, c->display);
}

static int by_name(const void *x, const void *y) {
    return strcasecmp((*(Contact *const *) x)->display, (*(Contact *const *) y)->display);
}

/* Whether two names start with the same letter: an ASCII one case aside, another by its UTF-8 bytes */
static int same_letter(const char *x, const char *y) {
    int n = first_char_len(x);
    return n == first_char_len(y) && (n == 1 ? toupper((unsigned char) x[0]) == toupper((unsigned char) y[0]) : strncmp(x, y, (size_t) n) == 0);
}

/* The account's contacts as GroupedContacts(the first letter, Contact(ContactItem(id, name, avatar,
 * addresses))) in order of name. Call with contacts_lock held. */
static void out_contact_list(Out *o, int32_t a) {
    Contact *sorted[MAX_CONTACTS];
    int n = 0, groups = 0;
    for (int i = 0; i < contact_count; i++) if (contacts[i].account == a && !contacts[i].removed) sorted[n++] = &contacts[i];
    qsort(sorted, (size_t) n, sizeof sorted[0], by_name);
    for (int i = 0; i < n; i++) groups += i == 0 || !same_letter(sorted[i]->display, sorted[i - 1]->display);
    out_i32(o, groups);
    for (int i = 0; i < n;) {
        int j = i;
        while (j < n && same_letter(sorted[j]->display, sorted[i]->display)) j++;
        char letter[5];
        snprintf(letter, sizeof letter, "%.*s", first_char_len(sorted[i]->display), sorted[i]->display);
        if (letter[0] >= 'a' && letter[0] <= 'z') letter[0] -= 32;
        out_str(o, letter);
        out_i32(o, j - i);
        for (int k = i; k < j; k++) {
            const Contact *c = sorted[k];
            out_i32(o, 1);
            out_i64(o, (int64_t) c->id);
            out_str(o, c->display);
            out_avatar_of(o, c->display);
            out_i32(o, c->nemails);
            for (int e = 0; e < c->nemails; e++) out_email_item(o, c, e);
        }
        i = j;
    }
}

/* Tells the account's live contact lists (whose watch handle is still held) the new list. */
static void tell_contacts(int32_t a) {
    int places[256];
    RustBuffer lists[256];
    int n = 0;
    pthread_mutex_lock(&contacts_lock);
    for (int i = 0; i < contact_watch_count; i++) {
        if (contact_watches[i].account != a || !contact_watches[i].active) continue;
        Out o = {0};
        out_contact_list(&o, a);
        lists[n] = out_buffer(&o, NULL);
        contact_watches[places[n++] = i].telling++;
    }
    pthread_mutex_unlock(&contacts_lock);
    for (int i = 0; i < n; i++) {
        RustCallStatus status = {0, {0, 0, NULL}};
        uint8_t ignored[8];
        if (list_vtable != NULL) list_vtable->on_update(contact_watches[places[i]].callback, lists[i], ignored, &status);
        else standin_buffer_free(lists[i], NULL);
        pthread_mutex_lock(&contacts_lock);
        ContactWatch *w = &contact_watches[places[i]];
        int64_t stopped = !--w->telling && !w->active ? w->callback : -1;   /* stopped while it was told */
        pthread_mutex_unlock(&contacts_lock);
        if (stopped >= 0 && list_vtable != NULL) list_vtable->free(stopped);
    }
}

/* contact_list(session): Ok(the list above). watch_contact_list(session, callback):
 * Ok(WatchedContactList(the list, a watch handle)); each change is told to [callback] while the handle
 * is held. */
static int64_t list_answer(int64_t session, int64_t callback) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    Out o = {0};
    if (a < 0) { out_error_message(&o, NO_ACCOUNT); return answer(&o); }
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&contacts_lock);
    out_contact_list(&o, a);
    int i = 0;   /* a stopped watch's place is taken again */
    while (i < contact_watch_count && (contact_watches[i].active || contact_watches[i].telling)) i++;
    if (callback >= 0 && i < 256) {
        int64_t watch = standin_new_watch();
        contact_watches[i] = (ContactWatch) {a, ref_of(watch, KIND_WATCH), 1, 0, callback};
        if (i == contact_watch_count) contact_watch_count++;
        out_i64(&o, watch);
    }
    pthread_mutex_unlock(&contacts_lock);
    return answer(&o);
}

int64_t standin_contact_list(int64_t session) { return list_answer(session, -1); }

int64_t standin_watch_contact_list(int64_t session, int64_t callback) { return list_answer(session, callback); }

/* The watch [id] is freed or disconnected (mail_uniffi_standin.c): its contact list is told no more. */
void standin_contacts_watch_stop(int32_t id) {
    int64_t callback = -1;
    pthread_mutex_lock(&contacts_lock);
    for (int i = 0; i < contact_watch_count; i++) {
        if (contact_watches[i].id != id || !contact_watches[i].active) continue;
        contact_watches[i].active = 0;
        if (!contact_watches[i].telling) callback = contact_watches[i].callback;
    }
    pthread_mutex_unlock(&contacts_lock);
    if (callback >= 0 && list_vtable != NULL) list_vtable->free(callback);
}

/* contact_group_by_id(session, id): the app makes no group, so no id is one; the error */
int64_t standin_contact_group_by_id(int64_t session, RustBuffer id) {
    standin_buffer_free(id, NULL);
    standin_handle_free(session);
    Out o = {0};
    out_error_message(&o, "mail core stand-in: no such contact group");
    return answer(&o);
}

/* delete_contact(id, session): the account's contact is removed; VoidActionResult Ok, or the error for an
 * id it doesn't have */
int64_t standin_delete_contact(RustBuffer id_buffer, int64_t session) {
    uint64_t id = take_contact_id(id_buffer);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    pthread_mutex_lock(&contacts_lock);
    Contact *c = a >= 0 ? find_contact(a, id) : NULL;
    if (c != NULL) c->removed = 1;
    pthread_mutex_unlock(&contacts_lock);
    Out o = {0};
    if (c == NULL) out_error_message(&o, "mail core stand-in: no such contact");
    else out_i32(&o, RESULT_OK);
    if (c != NULL) tell_contacts(a);
    return answer(&o);
}

/* The widgets' constructors: a new widget handle (the future's u64 answer) over an empty form, the
 * contact [id]'s stored form (edit) or nothing loaded yet (details). */
static int64_t new_widget(int64_t session, int kind, uint64_t id, int64_t handler) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    int w = -1;
    pthread_mutex_lock(&contacts_lock);
    Contact *known = a >= 0 && kind == EDIT ? find_contact(a, id) : NULL;
    for (int i = 0; a >= 0 && (kind != EDIT || known != NULL) && w < 0 && i <= widget_count && i < MAX_CONTACTS; i++)
        if (i == widget_count || widget_released[i]) w = i;
    if (w >= 0) {
        widget_count += w == widget_count;
        widget_released[w] = 0;
        widgets[w] = (Widget) {kind, handler, 0, {a, id, 0, 0, {0}, NULL, NULL, NULL, {NULL}}};
        copy_form(&widgets[w].form, known != NULL ? known : &widgets[w].form);
    }
    pthread_mutex_unlock(&contacts_lock);
    if (w < 0) {   /* the core's unexpected error, whose buffer is the message alone */
        const char *message = a < 0 ? NO_ACCOUNT : "mail core stand-in: no such contact";
        return future_answer(2, (const uint8_t *) message, (int64_t) strlen(message));
    }
    Out o = {0};
    out_i64(&o, handle_of(KIND_CONTACT_WIDGET, w));
    return answer(&o);
}

/* No handle holds widget [w] any more (mail_uniffi_standin.c): its effect handler is let go and its place released. */
void standin_widget_released(int32_t w) {
    pthread_mutex_lock(&contacts_lock);
    EffectVTable *vtable = effect_vtables[widgets[w].kind];
    int64_t handler = widgets[w].handler;
    widget_released[w] = 1;
    pthread_mutex_unlock(&contacts_lock);
    if (vtable != NULL) vtable->free(handler);
}

int64_t standin_contactcreatewidget_new_contact_create_widget(int64_t session, int64_t handler) {
    return new_widget(session, CREATE, 0, handler);
}

int64_t standin_contacteditwidget_new_contact_edit_widget(int64_t session, RustBuffer id, RustBuffer details, int64_t handler) {
    standin_buffer_free(details, NULL);   /* the stored contact is the form's start */
    return new_widget(session, EDIT, take_contact_id(id), handler);
}

int64_t standin_contactdetailswidget_new_contact_details_widget(int64_t session, int64_t handler) {
    return new_widget(session, DETAILS, 0, handler);
}

/* A handler's call that the core awaits: answered, or given up (after EFFECT_WAIT seconds, when [complete]
 * frees it). */
#define EFFECT_WAIT 10
typedef struct { pthread_cond_t answered; int done, abandoned; } Awaited;
static pthread_mutex_t awaited_lock = PTHREAD_MUTEX_INITIALIZER;

static void effect_done(int64_t data, ForeignResult result) {
    standin_buffer_free(result.value, NULL);
    standin_buffer_free(result.status.error_buf, NULL);
    Awaited *call = (Awaited *) (intptr_t) data;
    pthread_mutex_lock(&awaited_lock);
    call->done = 1;
    int abandoned = call->abandoned;
    pthread_cond_signal(&call->answered);
    pthread_mutex_unlock(&awaited_lock);
    if (abandoned) { pthread_cond_destroy(&call->answered); free(call); }
}

/* Hands the effect in [o] to widget [w]'s handler and, as the core awaits the handler's answer before its update
 * goes on, waits until the handler has answered; then drops the call. So a widget's effects reach its handler in
 * the order of its updates, each before its update returns. */
static void tell(int w, Out *o) {
    EffectVTable *vtable = effect_vtables[widgets[w].kind];
    if (vtable == NULL) { free(o->data); return; }
    Awaited *call = calloc(1, sizeof *call);
    pthread_cond_init(&call->answered, NULL);
    Dropped dropped = {0, NULL};
    vtable->handle(widgets[w].handler, out_buffer(o, NULL), effect_done, (int64_t) (intptr_t) call, &dropped);
    struct timespec until;
    clock_gettime(CLOCK_REALTIME, &until);
    until.tv_sec += EFFECT_WAIT;
    pthread_mutex_lock(&awaited_lock);
    while (!call->done && pthread_cond_timedwait(&call->answered, &awaited_lock, &until) == 0) {}
    int done = call->done;
    call->abandoned = !done;
    pthread_mutex_unlock(&awaited_lock);
    if (done) { pthread_cond_destroy(&call->answered); free(call); }
    if (dropped.free != NULL) ((void (*)(int64_t)) dropped.free)(dropped.handle);
}

/* Hands [effect] (its tag, and with [error] the NAME_MISSING validation error) to widget [w]'s handler. */
static void tell_effect(int w, int32_t tag, int error) {
    Out o = {0};
    out_i32(&o, tag);
    if (error) out_i32(&o, 1);
    tell(w, &o);
}

/* update(event) of the create and edit widgets: the names, the addresses (add, set, kind, delete) as the
 * event says; Submit stores the form (a new contact, or the edited one) if it has a display name and
 * tells the handler Dismiss, else OnValidationError(NAME_MISSING); Cancel tells Dismiss.
 * The details widget's update: Open(id) loads the account's contact (or nothing), Reload and Close keep
 * it. */
int64_t standin_contactcreatewidget_update(int64_t widget, RustBuffer event) {
    int32_t w = take_ref(widget, KIND_CONTACT_WIDGET);
    In in = {event.data, event.len};
    int32_t tag = (int32_t) in_n(&in, 4), effect = 0, error = 0, changed = -1;
    pthread_mutex_lock(&contacts_lock);
    Contact *f = w >= 0 ? &widgets[w].form : NULL;
    if (f != NULL && tag >= 1 && tag <= 3) set(tag == 1 ? &f->first : tag == 2 ? &f->last : &f->display, in_text(&in));
    if (f != NULL && tag == 6 && f->nemails < MAX_EMAILS) {
        f->kinds[f->nemails] = 1;
        f->emails[f->nemails++] = strdup("");
    }
    uint64_t index = f != NULL && tag >= 7 && tag <= 9 ? in_n(&in, 8) : (uint64_t) -1;
    if (f != NULL && index < (uint64_t) f->nemails) {
        if (tag == 7) f->kinds[index] = (int) in_n(&in, 4);
        if (tag == 8) set(&f->emails[index], in_text(&in));
        if (tag == 9) {
            free(f->emails[index]);
            memmove(&f->emails[index], &f->emails[index + 1], sizeof(char *) * (size_t) (f->nemails - (int) index - 1));
            memmove(&f->kinds[index], &f->kinds[index + 1], sizeof(int) * (size_t) (f->nemails - (int) index - 1));
            f->nemails--;
        }
    }
    if (f != NULL && tag == 38 && f->display[strspn(f->display, " \t")] == 0) effect = 4, error = 1;
    else if (f != NULL && tag == 38) {
        Contact *c = f->id != 0 ? find_contact(f->account, f->id) : NULL;
        if (c == NULL && contact_count < MAX_CONTACTS) {
            c = &contacts[contact_count++];
            *c = (Contact) {f->account, next_contact_id++, 0, 0, {0}, NULL, NULL, NULL, {NULL}};
            f->id = c->id;
        }
        if (c != NULL) {
            copy_form(c, f);
            int k = 0;
            for (int i = 0; i < c->nemails; i++) {   /* blank addresses are not kept */
                if (c->emails[i][0] == 0) { free(c->emails[i]); continue; }
                c->kinds[k] = c->kinds[i];
                c->emails[k++] = c->emails[i];
            }
            c->nemails = k;
            changed = c->account;
        }
        effect = c != NULL ? 3 : 2;
    }
    if (f != NULL && tag == 39) effect = 3;
    pthread_mutex_unlock(&contacts_lock);
    standin_buffer_free(event, NULL);
    if (effect == 2) {
        Out o = {0};
        out_i32(&o, 2);
        out_str(&o, "mail core stand-in: too many contacts");
        tell(w, &o);
    } else if (effect != 0) tell_effect(w, effect, error);
    if (changed >= 0) tell_contacts(changed);
    if (w < 0) return unknown_widget();
    return future_answer(0, NULL, 0);
}

int64_t standin_contactdetailswidget_update(int64_t widget, RustBuffer event) {
    int32_t w = take_ref(widget, KIND_CONTACT_WIDGET);
    In in = {event.data, event.len};
    int32_t tag = (int32_t) in_n(&in, 4);
    uint64_t id = tag == 1 ? in_n(&in, 8) : 0;
    standin_buffer_free(event, NULL);
    if (w < 0) return unknown_widget();
    pthread_mutex_lock(&contacts_lock);
    if (tag == 1) widgets[w].form.id = id;
    Contact *c = find_contact(widgets[w].form.account, widgets[w].form.id);
    widgets[w].loaded = c != NULL;
    if (c != NULL) copy_form(&widgets[w].form, c);
    pthread_mutex_unlock(&contacts_lock);
    return future_answer(0, NULL, 0);
}

/* The form as FfiEmail(kind, address) items. */
static void out_emails(Out *o, const Contact *f) {
    out_i32(o, f->nemails);
    for (int i = 0; i < f->nemails; i++) {
        out_i32(o, f->kinds[i] >= 1 && f->kinds[i] <= 4 ? f->kinds[i] : 1);
        out_str(o, f->emails[i]);
    }
}

/* view() of the create and edit widgets: FfiContactCreateViewState / FfiContactEditViewState(not
 * submitting, first, last and display name, no photo, the addresses, no phones, postal addresses,
 * birthday, notes, anniversary, gender or other fields) */
int64_t standin_contactcreatewidget_view(int64_t widget) {
    int32_t w = take_ref(widget, KIND_CONTACT_WIDGET);
    if (w < 0) return unknown_widget();
    Out o = {0};
    pthread_mutex_lock(&contacts_lock);
    const Contact *f = &widgets[w].form;
    out_i8(&o, 0);
    out_str(&o, f->first);
    out_str(&o, f->last);
    out_str(&o, f->display);
    out_i8(&o, 0);
    out_emails(&o, f);
    pthread_mutex_unlock(&contacts_lock);
    out_i32(&o, 0);
    out_i32(&o, 0);
    out_i8(&o, 0);
    out_i32(&o, 0);
    out_i8(&o, 0);
    out_i8(&o, 0);
    out_i32(&o, 0);
    return answer(&o);
}

/* view() of the details widget: Loaded(FfiDecodedContactDetails(its id as uid, display, first and last
 * name, the first address as primary, avatar, no photo, the addresses, nothing else, not verified)) once
 * a stored contact is open; Empty before */
int64_t standin_contactdetailswidget_view(int64_t widget) {
    int32_t w = take_ref(widget, KIND_CONTACT_WIDGET);
    if (w < 0) return unknown_widget();
    Out o = {0};
    pthread_mutex_lock(&contacts_lock);
    const Contact *f = &widgets[w].form;
    if (!widgets[w].loaded) out_i32(&o, 1);
    else {
        char uid[24];
        snprintf(uid, sizeof uid, "%llu", (unsigned long long) f->id);
        out_i32(&o, 3);
        out_str(&o, uid);
        out_str(&o, f->display);
        out_str(&o, f->first);
        out_str(&o, f->last);
        out_i8(&o, f->nemails > 0);
        if (f->nemails > 0) out_str(&o, f->emails[0]);
        out_avatar_of(&o, f->display);
        out_i8(&o, 0);
        out_emails(&o, f);
        out_i32(&o, 0);
        out_i32(&o, 0);
        out_i8(&o, 0);
        out_i8(&o, 0);
        out_i8(&o, 0);
        out_i32(&o, 0);
        out_i32(&o, 0);
        out_i8(&o, 0);
    }
    pthread_mutex_unlock(&contacts_lock);
    return answer(&o);
}

/* Whether the composer's suggestions for [account] offer contact [c]: the account's own contacts and, with
 * [combine] (the app settings' combined contacts), those of the other signed-in accounts. */
static int offered(const Contact *c, int32_t account, int combine) {
    return !c->removed && (c->account == account || (combine && standin_account_signed_in(c->account)));
}

/* The composer's suggestions from the account's contacts, then (combined contacts) from the other signed-in
 * accounts' contacts, each of their addresses once: ContactSuggestion(the address, the contact's
 * name, avatar, ContactItem(its email item)) for each address whose name or address holds [filter] (all
 * with NULL); returns how many were written. */
int standin_out_contact_suggestions(Out *o, int32_t account, const char *filter) {
    int n = 0, combine = standin_combine_contacts();
    const char **seen = NULL;   /* the addresses offered */
    pthread_mutex_lock(&contacts_lock);
    for (int k = 0; k < 2 * contact_count; k++) {   /* the account's own contacts, then the others' */
        const Contact *c = &contacts[k % contact_count];
        if ((c->account == account) != (k < contact_count) || !offered(c, account, combine)) continue;
        for (int e = 0; e < c->nemails; e++) {
            if (filter != NULL && !standin_holds(c->display, filter) && !standin_holds(c->emails[e], filter)) continue;
            int known = 0;
            for (int s = 0; s < n && k >= contact_count; s++) known |= standin_same(seen[s], c->emails[e]);
            if (known) continue;
            seen = realloc(seen, sizeof(char *) * (size_t) (n + 1));
            seen[n] = c->emails[e];
            out_str(o, c->emails[e]);
            out_str(o, c->display);
            out_avatar_of(o, c->display);
            out_i32(o, 1);
            out_email_item(o, c, e);
            n++;
        }
    }
    pthread_mutex_unlock(&contacts_lock);
    free(seen);
    return n;
}

/* Whether a contact that the suggestions for the account offer holds [email] (case aside): the composer's
 * suggestions offer such an address once, as the contact's. */
int standin_contact_has_email(int32_t account, const char *email) {
    int has = 0, combine = standin_combine_contacts();
    pthread_mutex_lock(&contacts_lock);
    for (int i = 0; i < contact_count; i++) {
        const Contact *c = &contacts[i];
        if (!offered(c, account, combine)) continue;
        for (int e = 0; e < c->nemails; e++) has |= standin_same(c->emails[e], email);
    }
    pthread_mutex_unlock(&contacts_lock);
    return has;
}
