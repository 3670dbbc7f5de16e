/* Stand-in for the native mail core (libmail_uniffi), part 2: the mail store. Built with
 * mail_uniffi_standin.c into target/native/libmail_uniffi.so (pom.xml); gen_mail_uniffi.py hands the
 * calls in its CORE_CALLS to the standin_* functions below.
 * Each signed-in account's mail lives in memory for the process, hung off the account (its data slot):
 * the system folders that the bindings name (SystemLabel; a folder's id is its variant number), the
 * folders and labels that the app creates (custom folders nest; a message is in one folder and has any
 * labels) and the messages that reach the store from the app: the composer's drafts (kept in Drafts once a field is set
 * or saved) and sends (moved to Sent, with a copy delivered to the Inbox when a recipient is the
 * account's own address, its user name; a scheduled message waits in Scheduled until its time). A message
 * starts a conversation of its own (the conversation's id is the message's); a reply (to all) joins the
 * conversation of the message it answers, and a delivered copy that of the message sent. Mailboxes, their
 * scrollers and the actions (read, unread, star, unstar, move, label, delete) answer from the store, and
 * each change is told to the account's scrollers through the live-query callback table that the
 * bindings register: the label's whole list, as a replacement from its start; a watched conversation's
 * callback is told that it may have changed. Recipient validation
 * answers from the address's form. Message scrollers list the label's messages, search scrollers the
 * account's messages that hold the query's words; each scroller may keep the read or the unread alone.
 * The account's recent search terms and found items are kept as the search screen records them; the
 * composer's suggestions come from the account's contacts (contacts.c), the device contacts it hands in
 * and the addresses sent to. Nothing is built in beyond the system folders. */
#define _GNU_SOURCE   /* strcasestr */
#include "mail_uniffi_standin.h"
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <time.h>
#include <locale.h>
#include <wchar.h>
#include <wctype.h>
#include <unistd.h>

/* SystemLabel variants (wire tag = ordinal + 1), used as the ids of the account's system folders */
enum { INBOX = 1, ALL_DRAFTS, ALL_SENT, TRASH, SPAM, ALL_MAIL, ARCHIVE, SENT, DRAFTS, OUTBOX, STARRED,
       SCHEDULED, BLOCKED, ALMOST_ALL_MAIL, SNOOZED, SYSTEM_LABELS = 23 };
#define UNDO_SECONDS 20
#define MAX_LABELS 16

typedef struct {
    uint64_t id, conv, folder, home, time, scheduled, inbox_copy, snoozed;   /* home: Drafts, Sent, or the Inbox for a copy */
    uint64_t stamp;   /* when [time] was set, among all messages: orders messages of the same second */
    int unread, starred, saved, removed, attachments, nto, ncc, nbcc, nlabels;
    int64_t sent_at;
    char *sender, *subject, *body, **to, **cc, **bcc;
    uint64_t labels[MAX_LABELS];
} Message;
/* The recent searches, newest first: terms with their last use, and found items (a message opened from a
 * search, with its query if any). */
#define MAX_RECENTS 64
typedef struct { uint64_t message, opened; char *query; } FoundItem;
typedef struct {
    Message *messages;
    int count, cap, nterms, nfound;
    char *terms[MAX_RECENTS];
    uint64_t term_used[MAX_RECENTS];
    FoundItem found[MAX_RECENTS];
} Store;

/* What the handles stand for: mailboxes (account, label), scrollers (account, label, the bindings'
 * callback, live; what they list: conversations, messages or the messages found by [query]'s words; the
 * read filter: ReadFilter's tag, 0 or 1 for all), drafts and decrypted messages (account, message; a
 * draft's last send's answer). A place that no handle holds any more is released and taken again. */
enum { CONVERSATIONS, MESSAGES, SEARCH };
typedef struct { int32_t account; uint64_t label; int64_t callback; int live, kind, filter; char *query; } View;
typedef struct { int32_t account; uint64_t message; int sent, origin; uint64_t until_cancel, delivery; } MessageRef;
#define MAX_VIEWS 8192
static View views[MAX_VIEWS];
static int view_count;
static MessageRef refs[MAX_VIEWS];
static int ref_count;
static char view_released[MAX_VIEWS], ref_released[MAX_VIEWS];
static uint64_t next_id = 100, next_stamp;
static pthread_mutex_t store_lock = PTHREAD_MUTEX_INITIALIZER;

/* The folders and labels that the app creates (create_custom_folder / create_custom_label), for all
 * accounts: ids come from the messages' counter, so they never meet a system folder's or a message's. */
#define MAX_CUSTOM 1024
typedef struct { int32_t account; uint64_t id, parent; int folder, notify, removed; char *name, *color; } Custom;
static Custom customs[MAX_CUSTOM];
static int custom_count;

/* The live folder (folder 1), label (0) or either (-1) of [id] of account [a] (any, with -1). Call with
 * store_lock held. */
static Custom *find_custom(int32_t a, uint64_t id, int folder) {
    for (int i = 0; i < custom_count; i++) {
        Custom *c = &customs[i];
        if (c->id == id && (a < 0 || c->account == a) && !c->removed && (folder < 0 || c->folder == folder)) return c;
    }
    return NULL;
}

typedef struct { void (*free)(int64_t); int64_t (*clone)(int64_t);
                 void (*on_update)(int64_t, RustBuffer, void *, RustCallStatus *); } ScrollerVTable;
static ScrollerVTable *scroller_vtable, *message_scroller_vtable;

void standin_init_scrollercallback(void *vtable) { scroller_vtable = vtable; }

void standin_init_messagescrollercallback(void *vtable) { message_scroller_vtable = vtable; }

static ScrollerVTable *vtable_of(const View *v) { return v->kind == CONVERSATIONS ? scroller_vtable : message_scroller_vtable; }

/* The account's store, made at its first use. Call with store_lock held. */
static Store *store_of(int32_t a) {
    void **slot = standin_account_data(a);
    if (*slot == NULL) *slot = calloc(1, sizeof(Store));
    return *slot;
}

/* A message's recipient list: To (0), Cc (1) or Bcc (2), with its count. */
static char **recipients_of(Message *m, int list, int **n) {
    *n = list == 1 ? &m->ncc : list == 2 ? &m->nbcc : &m->nto;
    return list == 1 ? m->cc : list == 2 ? m->bcc : m->to;
}

/* Appends [address] (taken) to the recipient list whose count is [n]. */
static void add_recipient(Message *m, int *n, char *address) {
    char ***to = n == &m->ncc ? &m->cc : n == &m->nbcc ? &m->bcc : &m->to;
    *to = realloc(*to, sizeof(char *) * (size_t) (*n + 1));
    (*to)[(*n)++] = address;
}

static Message *find_message(Store *s, uint64_t id) {
    for (int i = 0; i < s->count; i++) if (s->messages[i].id == id && !s->messages[i].removed) return &s->messages[i];
    return NULL;
}

static Message *new_message(Store *s, uint64_t folder) {
    if (s->count == s->cap) {
        s->cap = s->cap * 2 + 16;
        s->messages = realloc(s->messages, sizeof(Message) * (size_t) s->cap);
    }
    Message *m = &s->messages[s->count++];
    memset(m, 0, sizeof *m);
    m->id = m->conv = next_id++;
    m->folder = m->home = folder;
    m->time = (uint64_t) time(NULL);
    m->stamp = ++next_stamp;
    m->subject = strdup("");
    m->body = strdup("");
    return m;
}

static void set_text(char **field, char *value) { free(*field); *field = value; }

static int valid_address(const char *a) {
    const char *at = strchr(a, '@');
    if (at == NULL || at == a || strchr(at + 1, '@') != NULL || strpbrk(a, " \t\r\n,;<>") != NULL) return 0;
    const char *dot = strrchr(at + 1, '.');
    return dot != NULL && dot > at + 1 && dot[1] != 0;
}

/* Scheduled messages whose time has come are sent; snoozed ones whose time has come go back to the Inbox. */
static void deliver(Store *s, Message *m, const char *own);
static void deliver_due(Store *s, int32_t a) {
    uint64_t now = (uint64_t) time(NULL);
    for (int i = 0; i < s->count; i++) {
        if (!s->messages[i].removed && s->messages[i].folder == SCHEDULED && s->messages[i].scheduled <= now)
            deliver(s, &s->messages[i], standin_account_name(a));
        if (!s->messages[i].removed && s->messages[i].folder == SNOOZED && s->messages[i].snoozed <= now) {
            s->messages[i].folder = INBOX;
            s->messages[i].snoozed = 0;
        }
    }
}

/* Moves [m] to Sent and, when a recipient is the account's own address, delivers an unread copy to
 * the Inbox, at once or, scheduled, at its time. May grow the store: [m] is looked up again by the callers that keep using it. */
static void deliver(Store *s, Message *m, const char *own) {
    uint64_t id = m->id;
    m->time = m->folder == SCHEDULED ? m->scheduled : (uint64_t) time(NULL);
    m->folder = m->home = SENT;
    m->stamp = ++next_stamp;
    m->sent_at = (int64_t) m->time;
    int to_self = 0, *n;
    for (int l = 0; l < 3; l++) {
        char **to = recipients_of(m, l, &n);
        for (int i = 0; i < *n; i++) if (standin_same(to[i], own)) to_self = 1;
    }
    if (!to_self) return;
    Message *copy = new_message(s, INBOX);
    m = find_message(s, id);
    copy->unread = 1;
    copy->conv = m->conv;   /* the copy is in the conversation of the message sent */
    copy->time = m->time;
    set_text(&copy->subject, strdup(m->subject));
    set_text(&copy->body, strdup(m->body));
    copy->sender = strdup(m->sender);
    copy->attachments = m->attachments;
    for (int i = 0; i < m->nto; i++) add_recipient(copy, &copy->nto, strdup(m->to[i]));
    for (int i = 0; i < m->ncc; i++) add_recipient(copy, &copy->ncc, strdup(m->cc[i]));   /* Bcc stays the sender's */
    m->inbox_copy = copy->id;
}

static int in_label(const Message *m, uint64_t label) {
    if (m->removed || (m->folder == DRAFTS && !m->saved)) return 0;
    switch (label) {
    case ALL_MAIL: return 1;
    case ALMOST_ALL_MAIL: return m->folder != TRASH && m->folder != SPAM;
    case STARRED: return m->starred;
    case ALL_DRAFTS: return m->folder == DRAFTS;
    case ALL_SENT: return m->folder == SENT;
    }
    if (m->folder == label) return 1;
    for (int i = 0; i < m->nlabels; i++) if (m->labels[i] == label) return 1;
    return 0;
}

/* Whether [x] is newer than [y]: by time, then by when that time was set. */
static int later(const Message *x, const Message *y) { return x->time != y->time ? x->time > y->time : x->stamp > y->stamp; }

/* Sorts [ms] oldest first. */
static void by_time(Message **ms, int k) {
    for (int i = 1; i < k; i++)
        for (int j = i; j > 0 && later(ms[j - 1], ms[j]); j--) { Message *t = ms[j]; ms[j] = ms[j - 1]; ms[j - 1] = t; }
}

/* The messages of the conversations [ids] that are in [label], oldest first, at most [max]. Call with
 * store_lock held. */
static int members(Store *s, const uint64_t *ids, int n, uint64_t label, Message **out, int max) {
    int k = 0;
    for (int j = 0; j < s->count && k < max; j++) {
        for (int i = 0; i < n; i++) {
            if (s->messages[j].conv == ids[i] && in_label(&s->messages[j], label)) { out[k++] = &s->messages[j]; break; }
        }
    }
    by_time(out, k);
    return k;
}

/* Room for what members() finds in [s]: each of its messages at most once. The caller frees it. */
static Message **room(const Store *s) { return malloc(sizeof(Message *) * (size_t) (s->count + 1)); }

/* Whether a move from [label] takes [m]: one of its messages, but a draft, a sent or a scheduled message only from its
 * own folder (it stays in Drafts, Sent or Scheduled when its conversation is moved from another folder or a label). */
static int moves(const Message *m, uint64_t label) {
    return in_label(m, label) && (m->folder == label || (m->folder != DRAFTS && m->folder != SENT && m->folder != SCHEDULED));
}

/* The message that stands for a conversation among its messages [ms]: the last one not a draft, else the last. */
static Message *standing(Message **ms, int k) {
    Message *m = NULL;
    for (int i = 0; i < k; i++) if (m == NULL || ms[i]->folder != DRAFTS || m->folder == DRAFTS) m = ms[i];
    return m;
}

/* Reading the bindings' lowered arguments (big-endian), and freeing their buffers. */
typedef struct { const uint8_t *p; int64_t left; } In;
static uint64_t in_u64(In *in) {
    uint64_t v = 0;
    for (int i = 0; i < 8 && in->left > 0; i++, in->left--) v = v << 8 | *in->p++;
    return v;
}
static int32_t in_i32(In *in) {
    uint32_t v = 0;
    for (int i = 0; i < 4 && in->left > 0; i++, in->left--) v = v << 8 | *in->p++;
    return (int32_t) v;
}
static char *in_str(In *in) {
    int32_t n = in_i32(in);
    if (n < 0 || n > in->left) n = (int32_t) in->left;
    char *s = malloc((size_t) n + 1);
    memcpy(s, in->p, (size_t) n);
    s[n] = 0;
    in->p += n;
    in->left -= n;
    return s;
}
/* A list of ids (i32 count, u64 each) as a new array, which the caller frees; sets [k] to the count and frees the buffer. */
static uint64_t *take_ids(RustBuffer b, int *k) {
    In in = {b.data, b.len};
    int n = in_i32(&in);
    uint64_t *ids = malloc(sizeof(uint64_t) * (size_t) (in.left / 8 + 1));   /* room for as many as its bytes hold */
    for (*k = 0; *k < n && in.left >= 8; (*k)++) ids[*k] = in_u64(&in);
    standin_buffer_free(b, NULL);
    return ids;
}
static uint64_t take_id(RustBuffer b) {
    In in = {b.data, b.len};
    uint64_t id = in_u64(&in);
    standin_buffer_free(b, NULL);
    return id;
}

static void out_u64(Out *o, uint64_t v) { out_i64(o, (int64_t) v); }

/* Error(X.Other(ProtonError.OtherReason(Other(message)))), the shape of the actions' and drafts'
 * errors; with [direct], Error(ProtonError.OtherReason(Other(message))). */
static void out_error(Out *o, int direct, const char *message) {
    out_i32(o, 2);
    if (!direct) out_i32(o, 2);
    out_i32(o, 1);
    out_i32(o, 3);
    out_str(o, message);
}
static int64_t error_future(int direct, const char *message) {
    Out o = {0};
    out_error(&o, direct, message);
    return out_future(&o, 0);
}
/* Error(Reason(reason)): a result's Error (2) with its error's Reason (1), the reason's tag from 1 */
static int64_t reason_future(int32_t reason) {
    Out o = {0};
    out_i32(&o, 2);
    out_i32(&o, 1);
    out_i32(&o, reason);
    return out_future(&o, 0);
}
static int64_t ok_future(void) {
    Out o = {0};
    out_i32(&o, RESULT_OK);
    return out_future(&o, 0);
}
static const char NO_ACCOUNT[] = "mail core stand-in: no signed-in account for this session";

/* The parts of the Conversation and Message records: custom labels, the folder as an
 * ExclusiveLocation, recipients (address, is proton, name, group), the sender (address, bimi, image,
 * proton, simple login, name) and the avatar (text, color). */
static void out_custom_labels(Out *o, const Message *m) {
    const Custom *labels[MAX_LABELS];
    int n = 0;
    for (int i = 0; i < m->nlabels; i++) {
        const Custom *c = find_custom(-1, m->labels[i], 0);   /* a system label isn't one */
        if (c != NULL) labels[n++] = c;
    }
    out_i32(o, n);
    for (int i = 0; i < n; i++) {
        out_u64(o, labels[i]->id);
        out_str(o, labels[i]->name);
        out_str(o, labels[i]->color);
    }
}

static void out_location(Out *o, const Message *m) {
    if (m->folder <= SYSTEM_LABELS) {
        out_i32(o, 1);
        out_i32(o, (int32_t) m->folder);
        out_u64(o, m->folder);
        return;
    }
    const Custom *c = find_custom(-1, m->folder, 1);
    out_i32(o, 2);
    out_str(o, c != NULL ? c->name : "");
    out_u64(o, m->folder);
    out_str(o, c != NULL ? c->color : "");
}

static void out_recipients(Out *o, Message *m, int list) {
    int *n;
    char **to = recipients_of(m, list, &n);
    out_i32(o, *n);
    for (int i = 0; i < *n; i++) {
        out_str(o, to[i]);
        out_i8(o, 0);
        out_str(o, to[i]);
        out_i8(o, 0);
    }
}

static void out_sender(Out *o, const Message *m) {
    out_str(o, m->sender ? m->sender : "");
    out_i8(o, 0);
    out_i8(o, 0);
    out_i8(o, 1);
    out_i8(o, 0);
    out_str(o, m->sender ? m->sender : "");
}

static void out_avatar(Out *o, const Message *m) {
    out_avatar_of(o, m->sender ? m->sender : "");
}

/* Snoozed until: the time while [m] is snoozed, else none. */
static void out_snoozed(Out *o, const Message *m) {
    out_i8(o, m->folder == SNOOZED);
    if (m->folder == SNOOZED) out_u64(o, m->snoozed);
}

/* The conversation of [m] (the message that stands for it) as a Conversation record: the subject of its first
 * message, its messages' folders (Drafts while [m] is a draft), count and unread count in [label] and in all, and
 * star. Call with store_lock held. */
static void out_conversation(Out *o, Store *s, Message *m, uint64_t label) {
    Message **all = room(s), *places[8], **here = room(s);
    int n = members(s, &m->conv, 1, ALL_MAIL, all, s->count), unread = 0, starred = 0, nf = 0;
    int k = members(s, &m->conv, 1, label, here, s->count), unread_here = 0;
    for (int i = 0; i < k; i++) unread_here += here[i]->unread;
    for (int i = 0; i < n; i++) {
        unread += all[i]->unread;
        starred |= all[i]->starred;
        int seen = all[i]->folder == DRAFTS && m->folder != DRAFTS;
        for (int j = 0; j < nf; j++) seen |= places[j]->folder == all[i]->folder;
        if (!seen && nf < 8) places[nf++] = all[i];
    }
    out_u64(o, m->conv);
    out_i32(o, 0);                          /* attachments metadata */
    out_custom_labels(o, m);
    out_i8(o, 0);                           /* snooze reminder */
    out_snoozed(o, m);
    out_i32(o, nf);
    for (int j = 0; j < nf; j++) out_location(o, places[j]);
    out_u64(o, 0);                          /* expiration */
    out_i8(o, (int8_t) starred);
    out_u64(o, (uint64_t) m->attachments);
    out_u64(o, (uint64_t) k);               /* messages, unread, total messages, total unread */
    out_u64(o, (uint64_t) unread_here);
    out_u64(o, (uint64_t) n);
    out_u64(o, (uint64_t) unread);
    out_u64(o, m->time);                    /* display order */
    out_recipients(o, m, 0);
    out_i32(o, 1);
    out_sender(o, m);
    out_u64(o, strlen(m->body));            /* size */
    out_str(o, all[0]->subject);
    out_u64(o, m->time);
    out_avatar(o, m);
    out_i8(o, 0);                           /* hidden messages banner */
    free(all);
    free(here);
}

/* A message as a Message record. */
static void out_message(Out *o, Message *m) {
    out_u64(o, m->id);
    out_u64(o, m->conv);                    /* its conversation */
    out_u64(o, 1);                          /* the sender's address id */
    out_i32(o, 0);                          /* attachments metadata */
    out_recipients(o, m, 2);
    out_recipients(o, m, 1);
    out_i8(o, 1);
    out_location(o, m);
    out_i8(o, 0);                           /* category */
    out_u64(o, 0);                          /* expiration */
    out_u64(o, 0);                          /* flags */
    out_i8(o, 0);                           /* forwarded, replied, replied to all */
    out_i8(o, 0);
    out_i8(o, 0);
    out_i32(o, m->attachments);
    out_u64(o, m->time);                    /* display order */
    out_sender(o, m);
    out_u64(o, strlen(m->body));
    out_snoozed(o, m);
    out_i8(o, 0);                           /* snooze reminder */
    out_str(o, m->subject);
    out_u64(o, m->time);
    out_recipients(o, m, 0);
    out_i8(o, (int8_t) m->unread);
    out_custom_labels(o, m);
    out_i8(o, (int8_t) m->starred);
    out_avatar(o, m);
    out_i8(o, m->folder == DRAFTS);
    out_i8(o, m->folder == SCHEDULED);
    out_i8(o, m->folder != DRAFTS && m->folder != SCHEDULED);
}

/* [s] read as UTF-8 with each letter lower-cased (C.UTF-8's case mapping); NULL where it is not UTF-8. */
static wchar_t *lower_wide(const char *s) {
    static locale_t utf8;
    if (utf8 == (locale_t) 0) utf8 = newlocale(LC_CTYPE_MASK, "C.UTF-8", (locale_t) 0);
    if (utf8 == (locale_t) 0) return NULL;
    locale_t before = uselocale(utf8);
    size_t n = mbstowcs(NULL, s, 0);
    wchar_t *w = n == (size_t) -1 ? NULL : malloc((n + 1) * sizeof(wchar_t));
    if (w != NULL) mbstowcs(w, s, n + 1);
    for (size_t i = 0; w != NULL && i < n; i++) w[i] = (wchar_t) towlower((wint_t) w[i]);
    uselocale(before);
    return w;
}

/* Whether [text] holds [part] (with [start], at its start), case aside for every letter, not only ASCII's as
 * strcasestr and strncasecmp (which still answer where either is not UTF-8). */
static int holds_at(const char *text, const char *part, int start) {
    wchar_t *t = lower_wide(text), *p = lower_wide(part);
    int holds = t != NULL && p != NULL ? (start ? wcsncmp(t, p, wcslen(p)) == 0 : wcsstr(t, p) != NULL)
                                       : (start ? strncasecmp(text, part, strlen(part)) == 0 : strcasestr(text, part) != NULL);
    free(t);
    free(p);
    return holds;
}

int standin_holds(const char *text, const char *part) { return holds_at(text, part, 0); }

/* Whether [a] and [b] are the same text, case aside for every letter (an address, a name) */
int standin_same(const char *a, const char *b) { return holds_at(a, b, 1) && holds_at(b, a, 1); }

/* Whether [m] holds each word of [query] (case aside) in its subject, sender or, with [body] (the account's content
 * search on), body; a query with no word finds every message. */
static int found(const Message *m, const char *query, int body) {
    char *words = strdup(query), *rest = words, *word;
    int all = 1;
    while (all && (word = strtok_r(rest, " \t\r\n", &rest)) != NULL) {
        all = standin_holds(m->subject, word) || (m->sender != NULL && standin_holds(m->sender, word))
              || (body && standin_holds(m->body, word));
    }
    free(words);
    return all;
}

/* The scroller's list, newest first: the label's conversations or messages, or the account's messages
 * that its query finds, those read or unread alone as its filter asks. Call with store_lock held. */
static void out_view_list(Out *o, Store *s, const View *v) {
    int n = 0;
    Message **in = room(s), **order = room(s);
    for (int i = 0; i < s->count; i++) {
        const Message *m = &s->messages[i];
        if (v->kind == SEARCH ? !in_label(m, ALL_MAIL) || !found(m, v->query, standin_content_search(v->account)) : !in_label(m, v->label)) continue;
        int unread = m->unread, k = v->kind == CONVERSATIONS ? members(s, &m->conv, 1, v->label, in, s->count) : 0;
        /* a conversation is listed once, by the message that stands for it in the label, unread while one of its
         * messages there is */
        if (k > 0 && standing(in, k) != m) continue;
        for (int j = 0; j < k; j++) unread |= in[j]->unread;
        if (v->filter > 1 && unread != (v->filter == 2)) continue;
        order[n++] = &s->messages[i];
    }
    by_time(order, n);
    out_i32(o, n);
    for (int i = n - 1; i >= 0; i--) {
        if (v->kind == CONVERSATIONS) out_conversation(o, s, order[i], v->label);
        else out_message(o, order[i]);
    }
    free(order);
    free(in);
}

/* Tells the scroller [v] (or, with v < 0, every live scroller of [account], then its conversation
 * watches) its whole list: ConversationScrollerUpdate.List(ReplaceFrom(scroller id, 0, conversations)),
 * or MessageScrollerUpdate's of the same shape with messages. Takes store_lock; calls
 * the callbacks without it. */
static void tell(int v, int32_t account) {
    int targets[64], n = 0;
    RustBuffer updates[64];
    pthread_mutex_lock(&store_lock);
    for (int i = v < 0 ? 0 : v; i < (v < 0 ? view_count : v + 1) && n < 64; i++) {
        if (!views[i].live || (v < 0 && views[i].account != account)) continue;
        Store *s = store_of(views[i].account);
        deliver_due(s, views[i].account);
        char id[32];
        snprintf(id, sizeof id, "scroller-%d", i);
        Out o = {0};
        out_i32(&o, 1);
        out_i32(&o, 3);
        out_str(&o, id);
        out_u64(&o, 0);
        out_view_list(&o, s, &views[i]);
        updates[n] = out_buffer(&o, NULL);
        targets[n++] = i;
    }
    pthread_mutex_unlock(&store_lock);
    for (int i = 0; i < n; i++) {
        RustCallStatus status = {0, {0, 0, NULL}};
        uint8_t ignored[8];
        ScrollerVTable *vtable = vtable_of(&views[targets[i]]);
        if (vtable != NULL) vtable->on_update(views[targets[i]].callback, updates[i], ignored, &status);
        else standin_buffer_free(updates[i], NULL);
    }
    if (v < 0) standin_changed(account);
}

/* A place in views or refs: a released one, else a new one; -1 when all are held. Call with store_lock held. */
static int take_place(char *released, int *count) {
    for (int i = 0; i < *count; i++) if (released[i]) { released[i] = 0; return i; }
    return *count < MAX_VIEWS ? (*count)++ : -1;
}

/* No handle holds view or ref [place] any more (mail_uniffi_standin.c): its place is released; a live scroller's
 * callback is let go, as at terminate. */
void standin_store_released(int view, int32_t place) {
    pthread_mutex_lock(&store_lock);
    ScrollerVTable *vtable = view && views[place].live ? vtable_of(&views[place]) : NULL;
    int64_t callback = views[place].callback;
    if (view) { views[place].live = 0; free(views[place].query); views[place].query = NULL; }
    (view ? view_released : ref_released)[place] = 1;
    pthread_mutex_unlock(&store_lock);
    if (vtable != NULL) vtable->free(callback);
}

/* The search's index as the sync service tells it (app_settings.c): the account's messages whose bodies the search
 * reads (those of All Mail) and their bodies' bytes. */
void standin_searched_bodies(int32_t a, uint64_t *count, uint64_t *bytes) {
    *count = *bytes = 0;
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    for (int i = 0; i < s->count; i++) {
        if (in_label(&s->messages[i], ALL_MAIL)) { (*count)++; *bytes += strlen(s->messages[i].body); }
    }
    pthread_mutex_unlock(&store_lock);
}

/* Mailboxes. new_inbox_mailbox / new_all_mail_mailbox / new_mailbox(label id): Ok(a mailbox of the
 * session's account); a session without a signed-in account answers Error(UserSessionError.Other). */
static RustBuffer mailbox_answer(int64_t session, uint64_t label, RustCallStatus *status) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    Out o = {0};
    int v = -1;
    pthread_mutex_lock(&store_lock);
    if (a >= 0 && (v = take_place(view_released, &view_count)) >= 0) views[v] = (View) {a, label, 0, 0, CONVERSATIONS, 0, NULL};
    pthread_mutex_unlock(&store_lock);
    if (v < 0) out_error(&o, 0, NO_ACCOUNT);
    else {
        out_i32(&o, RESULT_OK);
        out_i64(&o, handle_of(KIND_MAILBOX, v));
    }
    return out_buffer(&o, status);
}

RustBuffer standin_new_inbox_mailbox(int64_t session, RustCallStatus *status) {
    return mailbox_answer(session, INBOX, status);
}

RustBuffer standin_new_all_mail_mailbox(int64_t session, RustCallStatus *status) {
    return mailbox_answer(session, ALL_MAIL, status);
}

RustBuffer standin_new_mailbox(int64_t session, RustBuffer label_id, RustCallStatus *status) {
    return mailbox_answer(session, take_id(label_id), status);
}

/* resolve_system_label_id(system label): Ok(its folder's id) */
int64_t standin_resolve_system_label_id(int64_t session, RustBuffer label) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    In in = {label.data, label.len};
    int32_t tag = in_i32(&in);
    standin_buffer_free(label, NULL);
    if (a < 0) return error_future(1, NO_ACCOUNT);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i8(&o, tag >= 1 && tag <= SYSTEM_LABELS);
    if (tag >= 1 && tag <= SYSTEM_LABELS) out_u64(&o, (uint64_t) tag);
    return out_future(&o, 0);
}

RustBuffer standin_mailbox_label_id(int64_t mailbox, RustCallStatus *status) {
    int32_t v = take_ref(mailbox, KIND_MAILBOX);
    Out o = {0};
    out_u64(&o, v >= 0 ? views[v].label : 0);
    return out_buffer(&o, status);
}

/* scroll_conversations_for_label / scroll_messages_for_label(mailbox, category, callback): Ok(a scroller
 * over the mailbox's label), which tells [callback] its list at each fetch and each change.
 * scroller_search(mailbox, PaginatorSearchOptions(keywords?), category, callback): Ok(a scroller over the
 * account's messages that hold each of the keywords' words; no keywords find them all). */
static int64_t new_scroller(int64_t mailbox, RustBuffer category, int64_t callback, int kind, char *query) {
    int32_t m = take_ref(mailbox, KIND_MAILBOX);
    standin_buffer_free(category, NULL);
    int v = -1;
    pthread_mutex_lock(&store_lock);
    if (m >= 0 && (v = take_place(view_released, &view_count)) >= 0)
        views[v] = (View) {views[m].account, views[m].label, callback, 1, kind, 0, query};
    pthread_mutex_unlock(&store_lock);
    if (v < 0) { free(query); return error_future(0, "mail core stand-in: unknown mailbox"); }
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_SCROLLER, v));
    return out_future(&o, 0);
}

int64_t standin_scroll_conversations_for_label(int64_t mailbox, RustBuffer category, int64_t callback) {
    return new_scroller(mailbox, category, callback, CONVERSATIONS, NULL);
}

int64_t standin_scroll_messages_for_label(int64_t mailbox, RustBuffer category, int64_t callback) {
    return new_scroller(mailbox, category, callback, MESSAGES, NULL);
}

/* PaginatorSearchOptions' keywords (an optional string), "" for none; frees the buffer */
static char *take_keywords(RustBuffer options) {
    In in = {options.data, options.len};
    char *query = in.left > 0 && (in.left--, *in.p++) ? in_str(&in) : strdup("");
    standin_buffer_free(options, NULL);
    return query;
}

int64_t standin_scroller_search(int64_t mailbox, RustBuffer options, RustBuffer category, int64_t callback) {
    return new_scroller(mailbox, category, callback, SEARCH, take_keywords(options));
}

/* change_filter(ReadFilter) / change_keywords(PaginatorSearchOptions): the scroller lists the items that
 * the filter or the new keywords let through, and tells its callback; Ok */
static int64_t change_view(int64_t scroller, int filter, char *query) {
    int32_t v = take_ref(scroller, KIND_SCROLLER);
    if (v < 0) { free(query); return error_future(0, "mail core stand-in: unknown scroller"); }
    pthread_mutex_lock(&store_lock);
    if (query != NULL) { free(views[v].query); views[v].query = query; } else views[v].filter = filter;
    pthread_mutex_unlock(&store_lock);
    tell(v, 0);
    return ok_future();
}

int64_t standin_scroller_change_filter(int64_t scroller, RustBuffer filter) {
    In in = {filter.data, filter.len};
    int tag = in_i32(&in);
    standin_buffer_free(filter, NULL);
    return change_view(scroller, tag, NULL);
}

int64_t standin_searchscroller_change_keywords(int64_t scroller, RustBuffer options) {
    return change_view(scroller, 0, take_keywords(options));
}

/* fetch_more / refresh (of each kind of scroller): Ok, and the scroller's callback gets its list. */
RustBuffer standin_conversationscroller_fetch_more(int64_t scroller, RustCallStatus *status) {
    int32_t v = take_ref(scroller, KIND_SCROLLER);
    if (v >= 0) tell(v, 0);
    Out o = {0};
    if (v >= 0) out_i32(&o, RESULT_OK);
    else out_error(&o, 0, "mail core stand-in: unknown scroller");
    return out_buffer(&o, status);
}

void standin_conversationscroller_terminate(int64_t scroller, RustCallStatus *status) {
    (void) status;
    int32_t v = take_ref(scroller, KIND_SCROLLER);
    pthread_mutex_lock(&store_lock);
    int had = v >= 0 && views[v].live;
    if (had) views[v].live = 0;
    pthread_mutex_unlock(&store_lock);
    if (had && vtable_of(&views[v]) != NULL) vtable_of(&views[v])->free(views[v].callback);
}

/* The conversation actions: each changes the messages of the listed conversations of the account that are
 * in [scope] (unread, a move or delete: those in the mailbox's label; a move, not a draft or sent message
 * from elsewhere: moves()) and tells its scrollers. */
enum { READ, UNREAD, STAR, UNSTAR, MOVE, DELETE };
static int64_t act(int32_t a, RustBuffer ids_buffer, int action, uint64_t target, uint64_t scope) {
    int n;
    uint64_t *ids = take_ids(ids_buffer, &n);
    if (a < 0) { free(ids); return error_future(0, NO_ACCOUNT); }
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    Message **ms = room(s);
    /* none of them is a conversation that the account holds (its messages all deleted): Reason(UNKNOWN_MESSAGE) */
    if (members(s, ids, n, ALL_MAIL, ms, s->count) == 0) { pthread_mutex_unlock(&store_lock); free(ids); free(ms); return reason_future(2); }
    n = members(s, ids, n, scope, ms, s->count);
    for (int i = 0; i < n; i++) {
        Message *m = ms[i];
        if (action == READ || action == UNREAD) m->unread = action == UNREAD;
        if (action == STAR || action == UNSTAR) m->starred = action == STAR;
        if (action == MOVE && moves(m, scope)) m->folder = target == INBOX ? m->home : target;
        if (action == DELETE) m->removed = 1;
    }
    pthread_mutex_unlock(&store_lock);
    free(ids);
    free(ms);
    tell(-1, a);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    if (action == MOVE) out_i8(&o, 0);   /* no undo */
    return out_future(&o, 0);
}

/* The account of [mailbox] (freed; -1 if it is gone), and its label in [label] if given. */
static int32_t mailbox_account_of(int64_t mailbox, uint64_t *label) {
    int32_t v = take_ref(mailbox, KIND_MAILBOX);
    if (label != NULL) *label = v < 0 ? ALL_MAIL : views[v].label;
    return v < 0 ? -1 : views[v].account;
}

static int32_t mailbox_account(int64_t mailbox) { return mailbox_account_of(mailbox, NULL); }

/* read acts on every message of the conversations (the detail, which reads it, shows them all), unread in the
 * mailbox's label (a star, given the session alone, on every message) */
int64_t standin_mark_conversations_as_read(int64_t mailbox, RustBuffer ids) {
    return act(mailbox_account(mailbox), ids, READ, 0, ALL_MAIL);
}

int64_t standin_mark_conversations_as_unread(int64_t mailbox, RustBuffer ids) {
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    return act(a, ids, UNREAD, 0, label);
}

int64_t standin_star_conversations(int64_t session, RustBuffer ids) {
    return act(take_ref(session, KIND_USER_SESSION), ids, STAR, 0, ALL_MAIL);
}

int64_t standin_unstar_conversations(int64_t session, RustBuffer ids) {
    return act(take_ref(session, KIND_USER_SESSION), ids, UNSTAR, 0, ALL_MAIL);
}

/* Snooze: snooze_conversations(session, label id, ids, until) moves the conversations of the Inbox (or of
 * Snoozed, to another time; from All Mail, their messages there) to Snoozed until that time, when they go back to the Inbox; a time not ahead
 * answers SnoozeError.Reason(SNOOZE_TIME_IN_THE_PAST), another label Reason(INVALID_SNOOZE_LOCATION).
 * unsnooze_conversations(session, label id, ids) moves the snoozed ones back to the Inbox at once. */
static int64_t snooze(int64_t session, RustBuffer label_id, RustBuffer ids_buffer, uint64_t until, int on) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    uint64_t label = take_id(label_id);
    int n;
    uint64_t *ids = take_ids(ids_buffer, &n);
    if (a < 0) { free(ids); return error_future(0, NO_ACCOUNT); }
    int reason = !on ? 0 : label != INBOX && label != SNOOZED && label != ALL_MAIL ? 2 : until <= (uint64_t) time(NULL) ? 1 : 0;
    Out o = {0};
    if (reason) {
        free(ids);
        out_i32(&o, 2);
        out_i32(&o, 1);
        out_i32(&o, reason);
        return out_future(&o, 0);
    }
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    Message **ms = room(s);
    n = members(s, ids, n, ALL_MAIL, ms, s->count);
    for (int i = 0; i < n; i++) {
        Message *m = ms[i];
        if (m == NULL || (m->folder != SNOOZED && (!on || m->folder != INBOX))) continue;
        m->folder = on ? SNOOZED : INBOX;
        m->snoozed = on ? until : 0;
    }
    pthread_mutex_unlock(&store_lock);
    free(ids);
    free(ms);
    tell(-1, a);
    out_i32(&o, RESULT_OK);
    return out_future(&o, 0);
}

int64_t standin_snooze_conversations(int64_t session, RustBuffer label_id, RustBuffer ids, int64_t until) {
    return snooze(session, label_id, ids, (uint64_t) until, 1);
}

int64_t standin_unsnooze_conversations(int64_t session, RustBuffer label_id, RustBuffer ids) {
    return snooze(session, label_id, ids, 0, 0);
}

/* available_snooze_actions_for_conversation(session, week start, ids): Ok(SnoozeActions(the preset times,
 * each at 08:00 in the local time zone: Tomorrow; LaterThisWeek (in two days) and ThisWeekend (Saturday) while they fall before the
 * weekend; NextWeek (the next week start: Monday, or the given Saturday or Sunday); Custom; show unsnooze when
 * one of the conversations is snoozed)). */
/* [days] days after today, at 08:00 in the local time zone (the TZ that the process runs in); [weekday]: today's,
 * 0 = Monday. */
static uint64_t local_morning(int days, int *weekday) {
    time_t now = time(NULL);
    struct tm t;
    localtime_r(&now, &t);
    if (weekday != NULL) *weekday = (t.tm_wday + 6) % 7;
    t.tm_mday += days;
    t.tm_hour = 8;
    t.tm_min = t.tm_sec = 0;
    t.tm_isdst = -1;
    return (uint64_t) mktime(&t);
}

int64_t standin_available_snooze_actions_for_conversation(int64_t session, RustBuffer week_start, RustBuffer ids_buffer) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    In in = {week_start.data, week_start.len};
    int start = in_i32(&in);   /* 1 Monday, 2 Saturday, 3 Sunday */
    standin_buffer_free(week_start, NULL);
    int n, snoozed = 0;
    uint64_t *ids = take_ids(ids_buffer, &n);
    if (a < 0) { free(ids); return error_future(0, NO_ACCOUNT); }
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    deliver_due(s, a);
    Message *one;
    snoozed = members(s, ids, n, SNOOZED, &one, 1) > 0;
    pthread_mutex_unlock(&store_lock);
    free(ids);
    int weekday;
    uint64_t tomorrow = local_morning(1, &weekday);
    int first = start == 2 ? 5 : start == 3 ? 6 : 0, to_start = (first + 7 - weekday) % 7;
    Out o = {0};
    out_i32(&o, RESULT_OK);
    int later = weekday + 2 < 5, weekend = weekday < 5;
    out_i32(&o, 3 + later + weekend);
    out_i32(&o, 1);
    out_u64(&o, tomorrow);
    if (later) { out_i32(&o, 2); out_u64(&o, local_morning(2, NULL)); }
    if (weekend) { out_i32(&o, 3); out_u64(&o, local_morning(5 - weekday, NULL)); }
    out_i32(&o, 4);
    out_u64(&o, local_morning(to_start ? to_start : 7, NULL));
    out_i32(&o, 5);
    out_i8(&o, (int8_t) snoozed);
    return out_future(&o, 0);
}

/* Whether [id] is one of the account's system folders or its folders (folder 1) or labels (0). */
static int known_label(int32_t a, uint64_t id, int folder) {
    pthread_mutex_lock(&store_lock);
    int known = (id >= 1 && id <= SYSTEM_LABELS) || find_custom(a, id, folder) != NULL;
    pthread_mutex_unlock(&store_lock);
    return known;
}

/* move_conversations / move_messages(mailbox, folder id, ids): to one of the account's system folders
 * or its own folders; to the Inbox, a draft goes back to Drafts and a sent message to Sent. */
int64_t standin_move_conversations(int64_t mailbox, RustBuffer label_id, RustBuffer ids) {
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    uint64_t target = take_id(label_id);
    if (!known_label(a, target, 1)) {
        standin_buffer_free(ids, NULL);
        return error_future(0, "mail core stand-in: no such folder");
    }
    return act(a, ids, MOVE, target, label);
}

/* label_conversations_as / label_messages_as(mailbox, ids, selected, partially selected, archive): each
 * conversation keeps the selected labels (system labels or the account's own labels) and those partially
 * selected that it had, and its messages that a move from the mailbox's label takes go to Archive if asked;
 * Ok(LabelAsOutput(input label empty = false, no undo)). */
int64_t standin_label_conversations_as(int64_t mailbox, RustBuffer ids_buffer, RustBuffer selected_buffer,
                                       RustBuffer partial_buffer, int8_t archive) {
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    int n, ns, np;
    uint64_t *ids = take_ids(ids_buffer, &n), *selected = take_ids(selected_buffer, &ns), *partial = take_ids(partial_buffer, &np);
    int known = a >= 0;
    for (int j = 0; j < ns && known; j++) known = known_label(a, selected[j], 0);
    if (!known) { free(ids); free(selected); free(partial); return error_future(0, a < 0 ? NO_ACCOUNT : "mail core stand-in: no such label"); }
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    Message **ms = room(s);
    n = members(s, ids, n, ALL_MAIL, ms, s->count);
    /* none of them is a conversation that the account holds (its messages all deleted): Reason(UNKNOWN_MESSAGE) */
    if (n == 0) { pthread_mutex_unlock(&store_lock); free(ids); free(selected); free(partial); free(ms); return reason_future(2); }
    for (int i = 0; i < n; i++) {
        Message *m = ms[i];
        uint64_t kept[MAX_LABELS];
        int k = 0, moved = archive && moves(m, label);
        for (int j = 0; j < m->nlabels; j++) {
            for (int p = 0; p < np; p++) if (partial[p] == m->labels[j] && k < MAX_LABELS) kept[k++] = m->labels[j];
        }
        for (int j = 0; j < ns && k < MAX_LABELS; j++) kept[k++] = selected[j];
        memcpy(m->labels, kept, sizeof kept);
        m->nlabels = k;
        if (moved) m->folder = ARCHIVE;
    }
    pthread_mutex_unlock(&store_lock);
    free(ids);
    free(selected);
    free(partial);
    free(ms);
    tell(-1, a);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i8(&o, 0);
    out_i8(&o, 0);
    return out_future(&o, 0);
}

/* How many of the conversations [ids] are in [label]. Call with store_lock held. */
static int count_in(Store *s, const uint64_t *ids, int n, uint64_t label) {
    int k = 0;
    Message *one;
    for (int i = 0; i < n; i++) k += members(s, &ids[i], 1, label, &one, 1);
    return k;
}

/* Whether a move of the conversations [ids] of [label]'s mailbox to [folder] changes nothing: each of their messages
 * that it takes from there is in that folder already (for the Inbox, in its own). Call with store_lock held. */
static int current_in(Store *s, const uint64_t *ids, int n, uint64_t label, uint64_t folder) {
    Message **ms = room(s);
    int k = members(s, ids, n, label, ms, s->count), current = n > 0;
    for (int i = 0; i < k; i++) if (moves(ms[i], label) && ms[i]->folder != (folder == INBOX ? ms[i]->home : folder)) current = 0;
    free(ms);
    return current;
}

/* The account's folders under [parent] as CustomFolderDestination(id, name, color, children, current),
 * each after the tag of MoveDestination.CustomFolder with [tagged]; the count first unless [tagged]. */
static int folder_count(int32_t a, uint64_t parent) {
    int k = 0;
    for (int i = 0; i < custom_count; i++) k += customs[i].account == a && !customs[i].removed && customs[i].folder && customs[i].parent == parent;
    return k;
}

static void out_folder_destinations(Out *o, Store *s, int32_t a, uint64_t parent, const uint64_t *ids, int n, int tagged,
                                    uint64_t label) {
    if (!tagged) out_i32(o, folder_count(a, parent));
    for (int i = 0; i < custom_count; i++) {
        Custom *c = &customs[i];
        if (c->account != a || c->removed || !c->folder || c->parent != parent) continue;
        if (tagged) out_i32(o, 3);
        out_u64(o, c->id);
        out_str(o, c->name);
        out_i8(o, 1);
        out_str(o, c->color);
        out_folder_destinations(o, s, a, c->id, ids, n, 0, label);
        out_i8(o, (int8_t) current_in(s, ids, n, label, c->id));
    }
}

/* available_move_to_destinations_for_conversations / _messages(mailbox, ids): Ok(Inbox, Archive, Spam,
 * Trash, then the account's folders as a tree), each current when a move there changes nothing (current_in).
 * available_label_as_actions_for_conversations / _messages(mailbox, ids): Ok(a LabelAsAction(id, name,
 * color, place, Selected / Unselected / Partial as all, none or some of the items have it) for each of
 * the account's labels). */
static int64_t destinations(int64_t mailbox, RustBuffer ids_buffer, int labels) {
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    int n;
    uint64_t *ids = take_ids(ids_buffer, &n);
    if (a < 0) { free(ids); return error_future(0, NO_ACCOUNT); }
    static const int MOVABLE[][2] = {{INBOX, 1}, {ARCHIVE, 4}, {SPAM, 3}, {TRASH, 2}};
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    if (labels) {
        int k = 0;
        for (int i = 0; i < custom_count; i++) k += customs[i].account == a && !customs[i].removed && !customs[i].folder;
        out_i32(&o, k);
        for (int i = 0; i < custom_count; i++) {
            Custom *c = &customs[i];
            if (c->account != a || c->removed || c->folder) continue;
            int have = count_in(s, ids, n, c->id);
            out_u64(&o, c->id);
            out_str(&o, c->name);
            out_str(&o, c->color);
            out_i32(&o, i);
            out_i32(&o, have == 0 ? 2 : have == n ? 1 : 3);
        }
    } else {
        out_i32(&o, 4 + folder_count(a, 0));
        for (int i = 0; i < 4; i++) {
            out_i32(&o, i == 0 ? 1 : 2);
            out_u64(&o, (uint64_t) MOVABLE[i][0]);
            out_i32(&o, MOVABLE[i][1]);
            if (i == 0) out_i32(&o, 0);   /* no categories */
            out_i8(&o, (int8_t) current_in(s, ids, n, label, (uint64_t) MOVABLE[i][0]));
        }
        out_folder_destinations(&o, s, a, 0, ids, n, 1, label);
    }
    pthread_mutex_unlock(&store_lock);
    free(ids);
    return out_future(&o, 0);
}

int64_t standin_available_move_to_destinations_for_conversations(int64_t mailbox, RustBuffer ids) {
    return destinations(mailbox, ids, 0);
}

int64_t standin_available_label_as_actions_for_conversations(int64_t mailbox, RustBuffer ids) {
    return destinations(mailbox, ids, 1);
}

/* all_available_list_actions_for_conversations(mailbox, ids) and all_available_conversation_actions_for_conversation
 * (mailbox, id): Ok(hidden, visible) of the list or conversation toolbar (ListActions and ConversationAction share
 * their tags) from the account's picks (app_settings.c). Its actions are TOOLBAR_SLOTS: a toggle as what it would do
 * (Mark read while an item has an unread message in the mailbox's label, as its row shows it, else Mark unread; Star unless every item is starred, else Unstar),
 * archive, spam, trash and inbox as moves to that folder (current when a move there changes nothing); Snooze only where
 * snooze() takes it. Visible: the picked ones in their order, then More; hidden: the others, in the slots' order. */
static const int TOOLBAR_SLOTS[][3] = {   /* MobileAction's tag (0: none names it), the action's tag, its folder */
    {11, 2, 0}, {12, 9, 0}, {1, 6, ARCHIVE}, {9, 6, SPAM}, {13, 6, TRASH}, {0, 6, INBOX}, {0, 8, 0}, {4, 5, 0},
    {3, 1, 0}, {8, 11, 0}};
enum { TOOLBAR_SLOT_COUNT = sizeof TOOLBAR_SLOTS / sizeof TOOLBAR_SLOTS[0] };

static void out_toolbar_action(Out *o, Store *s, const uint64_t *ids, int n, int e, int unread, int starred, uint64_t label) {
    int tag = TOOLBAR_SLOTS[e][1];
    out_i32(o, tag == 2 && !unread ? 3 : tag == 9 && starred ? 10 : tag);
    if (tag != 6) return;
    uint64_t folder = (uint64_t) TOOLBAR_SLOTS[e][2];
    out_u64(o, folder);   /* SystemFolderDestination(localId, MovableSystemFolder from 1: Inbox, Trash, Spam, Archive, isCurrent) */
    out_i32(o, folder == INBOX ? 1 : folder == TRASH ? 2 : folder == SPAM ? 3 : 4);
    out_i8(o, (int8_t) current_in(s, ids, n, label, folder));
}

static int64_t toolbar_answer(int64_t mailbox, const uint64_t *ids, int n, int toolbar) {
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    int32_t picks[16];
    int np = standin_toolbar_selection(a, toolbar, picks, 16), shown[TOOLBAR_SLOT_COUNT], ns = 0;
    int is_shown[TOOLBAR_SLOT_COUNT] = {0}, is_left_out[TOOLBAR_SLOT_COUNT] = {0};
    for (int i = 0; i < np; i++)
        for (int e = 0; e < TOOLBAR_SLOT_COUNT; e++)
            if (TOOLBAR_SLOTS[e][0] == picks[i] && !is_shown[e]) is_shown[shown[ns++] = e] = 1;
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    Message **ms = room(s);
    int k = members(s, ids, n, label, ms, s->count), unread = 0, starred = n > 0 && count_in(s, ids, n, STARRED) == n;
    for (int i = 0; i < k; i++) unread |= ms[i]->unread;
    free(ms);
    /* snooze() takes the Inbox or Snoozed, and All Mail (their messages there): offered there, in All Mail for items with messages there */
    int snoozable = label == INBOX || label == SNOOZED
        || (label == ALL_MAIL && count_in(s, ids, n, INBOX) + count_in(s, ids, n, SNOOZED) > 0), hidden = 0, visible = 0;
    for (int e = 0; e < TOOLBAR_SLOT_COUNT; e++) {
        if (TOOLBAR_SLOTS[e][1] == 11 && !snoozable) is_left_out[e] = 1;
        else if (is_shown[e]) visible++;
        else hidden++;
    }
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i32(&o, hidden);
    for (int e = 0; e < TOOLBAR_SLOT_COUNT; e++) if (!is_shown[e] && !is_left_out[e]) out_toolbar_action(&o, s, ids, n, e, unread, starred, label);
    out_i32(&o, visible + (ns < TOOLBAR_SLOT_COUNT));
    for (int i = 0; i < ns; i++) if (!is_left_out[shown[i]]) out_toolbar_action(&o, s, ids, n, shown[i], unread, starred, label);
    if (ns < TOOLBAR_SLOT_COUNT) out_i32(&o, 4);   /* More */
    pthread_mutex_unlock(&store_lock);
    return out_future(&o, 0);
}

int64_t standin_all_available_list_actions_for_conversations(int64_t mailbox, RustBuffer ids) {
    int n;
    uint64_t *list = take_ids(ids, &n);
    int64_t answer = toolbar_answer(mailbox, list, n, 0);
    free(list);
    return answer;
}

int64_t standin_all_available_conversation_actions_for_conversation(int64_t mailbox, RustBuffer id) {
    uint64_t one = take_id(id);
    return toolbar_answer(mailbox, &one, 1, 1);
}

int64_t standin_delete_conversations(int64_t mailbox, RustBuffer ids) {
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    return act(a, ids, DELETE, 0, label);
}

/* Drafts. new_draft(mode): a new message in the account's Drafts (listed once a field is set or it is
 * saved), from the signed-in address; a mailto link's address is its recipient; a reply (to all) or
 * forward of a stored message starts with its subject ("Re: " or "Fw: " before it, unless it starts so already),
 * its sender (and, to all, its other recipients but the account; the account's own message is answered to its To
 * recipients) and, forwarded, its body; a reply is in the conversation of the message it answers. A missing
 * original answers Error(Reason(MESSAGE_DOES_NOT_EXIST)), a draft Error(Reason(REPLY_OR_FORWARD_DRAFT)), and
 * no draft is made. */
int64_t standin_new_draft(int64_t session, RustBuffer mode) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    In in = {mode.data, mode.len};
    int32_t kind = in_i32(&in);
    uint64_t of = kind >= 2 && kind <= 4 ? in_u64(&in) : 0;
    char *mailto = kind == 5 ? in_str(&in) : NULL;
    standin_buffer_free(mode, NULL);
    if (a < 0) { free(mailto); return error_future(0, NO_ACCOUNT); }
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    const char *own = standin_account_name(a);
    Message *original = of ? find_message(s, of) : NULL;
    int reason = of != 0 && original == NULL ? 1 : original != NULL && original->folder == DRAFTS ? 3 : 0;
    if (reason != 0) { pthread_mutex_unlock(&store_lock); return reason_future(reason); }
    Message *m = new_message(s, DRAFTS);
    original = of ? find_message(s, of) : NULL;   /* new_message may move the store */
    m->sender = strdup(own);
    int d = take_place(ref_released, &ref_count);
    if (d >= 0) refs[d] = (MessageRef) {a, m->id, 0, 0, 0, 0};
    if (mailto != NULL) {
        mailto[strcspn(mailto, "?")] = 0;
        add_recipient(m, &m->nto, strdup(strncasecmp(mailto, "mailto:", 7) == 0 ? mailto + 7 : mailto));
        free(mailto);
    }
    if (original != NULL) {
        char *subject = malloc(strlen(original->subject) + 5);
        const char *prefix = kind == 4 ? "Fw: " : "Re: ";
        sprintf(subject, "%s%s", strncasecmp(original->subject, prefix, 4) == 0 ? "" : prefix, original->subject);
        set_text(&m->subject, subject);
        if (kind == 4) set_text(&m->body, strdup(original->body));
        else {
            m->conv = original->conv;   /* a reply joins the conversation it answers */
            int mine = standin_same(original->sender, own);
            if (!mine) add_recipient(m, &m->nto, strdup(original->sender));
            for (int i = 0; (mine || kind == 3) && i < original->nto; i++) {
                if (mine || (!standin_same(original->to[i], own) && !standin_same(original->to[i], original->sender)))
                    add_recipient(m, &m->nto, strdup(original->to[i]));
            }
            for (int i = 0; kind == 3 && i < original->ncc; i++) {
                if (!standin_same(original->cc[i], own)) add_recipient(m, &m->ncc, strdup(original->cc[i]));
            }
        }
    }
    pthread_mutex_unlock(&store_lock);
    if (d < 0) return error_future(0, "mail core stand-in: too many drafts");
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_DRAFT, d));
    return out_future(&o, 0);
}

/* open_draft(message id): a stored draft reopened: Ok(OpenDraft(a draft handle over it, SYNCED)), whose
 * sender, recipients, subject, body and attachments are the stored ones; an id the account doesn't have
 * answers Error(Reason(MESSAGE_DOES_NOT_EXIST)), a message out of Drafts Error(Reason(MESSAGE_IS_NOT_A_DRAFT)). */
int64_t standin_open_draft(int64_t session, RustBuffer message_id) {
    uint64_t id = take_id(message_id);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    Message *m = find_message(store_of(a), id);
    int reason = m == NULL ? 1 : m->folder != DRAFTS ? 2 : 0, d = -1;
    if (reason == 0 && (d = take_place(ref_released, &ref_count)) >= 0) refs[d] = (MessageRef) {a, id, 0, 0, 0, 0};
    pthread_mutex_unlock(&store_lock);
    Out o = {0};
    if (reason != 0) {
        out_i32(&o, 2);
        out_i32(&o, 1);
        out_i32(&o, reason);
    } else if (d < 0) return error_future(0, "mail core stand-in: too many drafts");
    else {
        out_i32(&o, RESULT_OK);
        out_i64(&o, handle_of(KIND_DRAFT, d));
        out_i32(&o, 2);
    }
    return out_future(&o, 0);
}

/* The draft of a handle (freed) and its message, with store_lock held; NULL (unlocked) if it is gone. */
static Message *draft_message(int64_t handle, int kind, MessageRef **ref) {
    int32_t d = take_ref(handle, kind);
    if (d < 0) return NULL;
    pthread_mutex_lock(&store_lock);
    Message *m = find_message(store_of(refs[d].account), refs[d].message);
    if (m == NULL) { pthread_mutex_unlock(&store_lock); return NULL; }
    if (ref != NULL) *ref = &refs[d];
    return m;
}

static const char NO_DRAFT[] = "mail core stand-in: the draft is gone";

/* list_sender_addresses: Ok(available = [the account's address], active = the draft's sender) */
int64_t standin_draft_list_sender_addresses(int64_t draft) {
    MessageRef *ref;
    Message *m = draft_message(draft, KIND_DRAFT, &ref);
    if (m == NULL) return error_future(1, NO_DRAFT);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i32(&o, 1);
    out_str(&o, standin_account_name(ref->account));
    out_str(&o, m->sender);
    pthread_mutex_unlock(&store_lock);
    return out_future(&o, 0);
}

/* sender / subject / body: the string alone */
static RustBuffer draft_text(int64_t draft, int field, RustCallStatus *status) {
    Message *m = draft_message(draft, KIND_DRAFT, NULL);
    if (m == NULL) { standin_core_error(status); return standin_empty_buffer(); }
    const char *text = field == 0 ? m->sender : field == 1 ? m->subject : m->body;
    Out o = {0};
    out_bytes(&o, text, (int64_t) strlen(text));
    pthread_mutex_unlock(&store_lock);
    return out_buffer(&o, status);
}

RustBuffer standin_draft_sender(int64_t draft, RustCallStatus *status) { return draft_text(draft, 0, status); }

RustBuffer standin_draft_subject(int64_t draft, RustCallStatus *status) { return draft_text(draft, 1, status); }

RustBuffer standin_draft_body(int64_t draft, RustCallStatus *status) { return draft_text(draft, 2, status); }

/* set_subject / set_body: the draft keeps it and is saved; Ok */
static RustBuffer draft_set(int64_t draft, RustBuffer value, int field, RustCallStatus *status) {
    char *text = take_str(value);
    MessageRef *ref;
    Message *m = draft_message(draft, KIND_DRAFT, &ref);
    Out o = {0};
    if (m == NULL) { free(text); out_error(&o, 0, NO_DRAFT); return out_buffer(&o, status); }
    set_text(field == 1 ? &m->subject : &m->body, text);
    m->saved = 1;
    int32_t a = ref->account;
    pthread_mutex_unlock(&store_lock);
    tell(-1, a);
    out_i32(&o, RESULT_OK);
    return out_buffer(&o, status);
}

RustBuffer standin_draft_set_subject(int64_t draft, RustBuffer subject, RustCallStatus *status) {
    return draft_set(draft, subject, 1, status);
}

RustBuffer standin_draft_set_body(int64_t draft, RustBuffer body, RustCallStatus *status) {
    return draft_set(draft, body, 2, status);
}

/* change_sender_address(address): only the account's own address is available */
int64_t standin_draft_change_sender_address(int64_t draft, RustBuffer address) {
    char *to = take_str(address);
    MessageRef *ref;
    Message *m = draft_message(draft, KIND_DRAFT, &ref);
    if (m == NULL) { free(to); return error_future(0, NO_DRAFT); }
    int ok = standin_same(to, standin_account_name(ref->account));
    if (ok) set_text(&m->sender, to); else free(to);
    pthread_mutex_unlock(&store_lock);
    return ok ? ok_future() : error_future(0, "mail core stand-in: the address is not one of the account's");
}

int64_t standin_draft_save(int64_t draft) {
    MessageRef *ref;
    Message *m = draft_message(draft, KIND_DRAFT, &ref);
    if (m == NULL) return error_future(0, NO_DRAFT);
    m->saved = 1;
    int32_t a = ref->account;
    pthread_mutex_unlock(&store_lock);
    tell(-1, a);
    return ok_future();
}

/* discard (the draft, or a message by id): the draft is removed; Ok */
static int64_t discard(int32_t a, uint64_t id) {
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    Message *m = find_message(store_of(a), id);
    int ok = m != NULL && m->folder == DRAFTS;
    if (ok) m->removed = 1;
    pthread_mutex_unlock(&store_lock);
    if (!ok) return error_future(0, NO_DRAFT);
    tell(-1, a);
    return ok_future();
}

int64_t standin_draft_discard(int64_t draft) {
    int32_t d = take_ref(draft, KIND_DRAFT);
    return d < 0 ? error_future(0, NO_DRAFT) : discard(refs[d].account, refs[d].message);
}

int64_t standin_func_draft_discard(int64_t session, RustBuffer message_id) {
    uint64_t id = take_id(message_id);
    return discard(take_ref(session, KIND_USER_SESSION), id);
}

/* send / schedule(time): a draft with recipients, each of a valid form, is sent (to Sent, and a copy to
 * the Inbox for the account's own address) or waits in Scheduled; Ok, and send_result tells it. A refusal
 * answers Error(DraftSendError.Reason(reason)): MessageIsNotADraft (10), NoRecipients (1) or
 * RecipientEmailInvalid(address) (3). */
static int64_t send_draft(int64_t draft, uint64_t at) {
    MessageRef *ref;
    Message *m = draft_message(draft, KIND_DRAFT, &ref);
    if (m == NULL) return error_future(0, NO_DRAFT);
    int32_t problem = m->folder != DRAFTS ? 10 : m->nto + m->ncc + m->nbcc == 0 ? 1 : 0;
    const char *invalid = NULL;
    for (int l = 0, *n; l < 3; l++) {
        char **to = recipients_of(m, l, &n);
        for (int i = 0; problem == 0 && i < *n; i++) {
            if (!valid_address(to[i])) { problem = 3; invalid = to[i]; }
        }
    }
    int32_t a = ref->account;
    if (problem == 0) {
        m->saved = 1;
        ref->sent = 1;
        if (at != 0) {
            m->folder = SCHEDULED;
            m->scheduled = at;
            ref->origin = 5;   /* SCHEDULE_SEND */
            ref->until_cancel = 0;
            ref->delivery = at;
        } else {
            ref->origin = 3;   /* SEND */
            ref->until_cancel = UNDO_SECONDS;
            ref->delivery = (uint64_t) time(NULL);
            deliver(store_of(a), m, standin_account_name(a));
        }
    }
    Out o = {0};
    if (problem != 0) {
        out_i32(&o, 2);
        out_i32(&o, 1);
        out_i32(&o, problem);
        if (invalid != NULL) out_str(&o, invalid);
    }
    pthread_mutex_unlock(&store_lock);
    if (problem != 0) return out_future(&o, 0);
    tell(-1, a);
    return ok_future();
}

int64_t standin_draft_send(int64_t draft) { return send_draft(draft, 0); }

int64_t standin_draft_schedule(int64_t draft, int64_t timestamp) {
    return send_draft(draft, timestamp > 0 ? (uint64_t) timestamp : 1);
}

/* send_result: Some(DraftSendResult(message id, time, Success(seconds until cancel, delivery), origin))
 * after a send; None before. */
RustBuffer standin_draft_send_result(int64_t draft, RustCallStatus *status) {
    int32_t d = take_ref(draft, KIND_DRAFT);
    Out o = {0};
    pthread_mutex_lock(&store_lock);
    int sent = d >= 0 && refs[d].sent;
    out_i8(&o, (int8_t) sent);
    if (sent) {
        out_u64(&o, refs[d].message);
        out_u64(&o, (uint64_t) time(NULL));
        out_i32(&o, 1);
        out_u64(&o, refs[d].until_cancel);
        out_u64(&o, refs[d].delivery);
        out_i32(&o, refs[d].origin);
    }
    pthread_mutex_unlock(&store_lock);
    return out_buffer(&o, status);
}

/* schedule_send_options: Ok(tomorrow 08:00, next Monday 08:00 (local time), custom times not available: a free account's) */
RustBuffer standin_draft_schedule_send_options(int64_t draft, RustCallStatus *status) {
    standin_handle_free(draft);
    int weekday;
    uint64_t tomorrow = local_morning(1, &weekday);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_u64(&o, tomorrow);
    out_u64(&o, local_morning(7 - weekday, NULL));
    out_i8(&o, 0);
    return out_buffer(&o, status);
}

/* message_id: Ok(the draft's message id once it is saved) */
int64_t standin_draft_message_id(int64_t draft) {
    Message *m = draft_message(draft, KIND_DRAFT, NULL);
    if (m == NULL) return error_future(1, NO_DRAFT);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i8(&o, (int8_t) m->saved);
    if (m->saved) out_u64(&o, m->id);
    pthread_mutex_unlock(&store_lock);
    return out_future(&o, 0);
}

/* The draft's To, Cc and Bcc lists and attachment list: handles of their own over the same draft. */
static int64_t draft_part(int64_t draft, int kind, RustCallStatus *status) {
    int32_t d = take_ref(draft, KIND_DRAFT);
    if (d < 0) { standin_core_error(status); return 0; }
    return handle_of(kind, d);
}

int64_t standin_draft_to_recipients(int64_t draft, RustCallStatus *status) {
    return draft_part(draft, KIND_RECIPIENTS, status);
}

int64_t standin_draft_cc_recipients(int64_t draft, RustCallStatus *status) {
    return draft_part(draft, KIND_CC_RECIPIENTS, status);
}

int64_t standin_draft_bcc_recipients(int64_t draft, RustCallStatus *status) {
    return draft_part(draft, KIND_BCC_RECIPIENTS, status);
}

int64_t standin_draft_attachment_list(int64_t draft, RustCallStatus *status) {
    return draft_part(draft, KIND_ATTACHMENTS, status);
}

/* A recipient list's handle (freed): its draft's message (store_lock held) and its list (To, Cc or Bcc);
 * NULL (unlocked) if it is gone. */
static Message *recipient_list(int64_t list, char ***to, int **n, MessageRef **ref) {
    int l = ref_of(list, KIND_CC_RECIPIENTS) >= 0 ? 1 : ref_of(list, KIND_BCC_RECIPIENTS) >= 0 ? 2 : 0;
    Message *m = draft_message(list, l == 1 ? KIND_CC_RECIPIENTS : l == 2 ? KIND_BCC_RECIPIENTS : KIND_RECIPIENTS, ref);
    if (m != NULL) *to = recipients_of(m, l, n);
    return m;
}

/* recipients: each as ComposerRecipient.Single(no name, address, Valid or Invalid(FORMAT), no lock) */
RustBuffer standin_composerrecipientlist_recipients(int64_t list, RustCallStatus *status) {
    char **to;
    int *n;
    Message *m = recipient_list(list, &to, &n, NULL);
    if (m == NULL) { standin_core_error(status); return standin_empty_buffer(); }
    Out o = {0};
    out_i32(&o, *n);
    for (int i = 0; i < *n; i++) {
        out_i32(&o, 1);
        out_i8(&o, 0);
        out_str(&o, to[i]);
        if (valid_address(to[i])) out_i32(&o, 1);
        else { out_i32(&o, 2); out_i32(&o, 1); }
        out_i8(&o, 0);
    }
    pthread_mutex_unlock(&store_lock);
    return out_buffer(&o, status);
}

/* add_single_recipient(SingleRecipientEntry(name?, email)): AddSingleRecipientError.Ok, or Duplicate */
RustBuffer standin_composerrecipientlist_add_single_recipient(int64_t list, RustBuffer entry, RustCallStatus *status) {
    In in = {entry.data, entry.len};
    if (in.left > 0 && (in.left--, *in.p++)) free(in_str(&in));   /* the optional name */
    char *address = in_str(&in);
    standin_buffer_free(entry, NULL);
    char **to;
    int *n;
    MessageRef *ref;
    Message *m = recipient_list(list, &to, &n, &ref);
    if (m == NULL) { free(address); standin_core_error(status); return standin_empty_buffer(); }
    int answer = 1, a = ref->account;
    for (int i = 0; i < *n; i++) if (standin_same(to[i], address)) answer = 2;
    if (answer == 1) { add_recipient(m, n, address); m->saved = 1; } else free(address);
    pthread_mutex_unlock(&store_lock);
    if (answer == 1) tell(-1, a);
    Out o = {0};
    out_i32(&o, answer);
    return out_buffer(&o, status);
}

/* remove_single_recipient(email): the list's recipient of that address goes, Ok; Other if it has none */
RustBuffer standin_composerrecipientlist_remove_single_recipient(int64_t list, RustBuffer email, RustCallStatus *status) {
    char *address = take_str(email);
    char **to;
    int *n;
    MessageRef *ref;
    Message *m = recipient_list(list, &to, &n, &ref);
    if (m == NULL) { free(address); standin_core_error(status); return standin_empty_buffer(); }
    int answer = 4, a = ref->account;
    for (int i = 0; i < *n && answer == 4; i++) if (standin_same(to[i], address)) {
        free(to[i]);
        memmove(&to[i], &to[i + 1], sizeof(char *) * (size_t) (--*n - i));
        answer = 1;
        m->saved = 1;
    }
    free(address);
    pthread_mutex_unlock(&store_lock);
    if (answer == 1) tell(-1, a);
    Out o = {0};
    out_i32(&o, answer);
    return out_buffer(&o, status);
}

/* The folder the app copies a draft's attachments into before adding them: this process's own, as
 * every process on the machine shares the temporary folder. */
RustBuffer standin_attachmentlist_attachment_upload_directory(int64_t list, RustCallStatus *status) {
    int32_t d = take_ref(list, KIND_ATTACHMENTS);
    char dir[96];
    snprintf(dir, sizeof dir, "%s/mail-core-standin-uploads/%d/%d", P_tmpdir, (int) getpid(), d);
    Out o = {0};
    out_bytes(&o, dir, (int64_t) strlen(dir));
    return out_buffer(&o, status);
}

/* The drafts' attachments as add took them: account, message, id, the file's name and size, when. */
typedef struct { int32_t account; uint64_t message, id, size; int64_t added; char *name; } Attachment;
static Attachment *attachments;
static int attachment_count;

/* add(path, disposition): a file that exists is counted among the draft's attachments (under its file's
 * name), which is saved; Ok */
int64_t standin_attachmentlist_add(int64_t list, RustBuffer location, RustBuffer disposition) {
    char *path = take_str(location);
    standin_buffer_free(disposition, NULL);
    FILE *file = fopen(path, "rb");
    char *name = strdup(strrchr(path, '/') ? strrchr(path, '/') + 1 : path);
    free(path);
    if (file == NULL) { free(name); standin_handle_free(list); return error_future(0, "mail core stand-in: no such file"); }
    fseek(file, 0, SEEK_END);
    uint64_t size = (uint64_t) ftell(file);
    fclose(file);
    MessageRef *ref;
    Message *m = draft_message(list, KIND_ATTACHMENTS, &ref);
    if (m == NULL) { free(name); return error_future(0, NO_DRAFT); }
    attachments = realloc(attachments, sizeof(Attachment) * (size_t) (attachment_count + 1));
    attachments[attachment_count++] = (Attachment) {ref->account, m->id, next_id++, size, (int64_t) time(NULL), name};
    m->attachments++;
    m->saved = 1;
    int32_t a = ref->account;
    pthread_mutex_unlock(&store_lock);
    tell(-1, a);
    return ok_future();
}

/* attachments: Ok(the draft's attachments in the order added, each Uploaded: DraftAttachment(id, state,
 * AttachmentMetadata(id, ATTACHMENT, application/octet-stream of DEFAULT category, name, size, listable), when)) */
int64_t standin_attachmentlist_attachments(int64_t list) {
    MessageRef *ref;
    Message *m = draft_message(list, KIND_ATTACHMENTS, &ref);
    if (m == NULL) return error_future(0, NO_DRAFT);
    int n = 0;
    for (int i = 0; i < attachment_count; i++) n += attachments[i].account == ref->account && attachments[i].message == m->id;
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i32(&o, n);
    for (int i = 0; i < attachment_count; i++) {
        Attachment *a = &attachments[i];
        if (a->account != ref->account || a->message != m->id) continue;
        out_u64(&o, a->id);
        out_i32(&o, 3);                     /* DraftAttachmentState.Uploaded */
        out_u64(&o, a->id);
        out_i32(&o, 1);                     /* Disposition.ATTACHMENT */
        out_str(&o, "application/octet-stream");
        out_i32(&o, 5);                     /* MimeTypeCategory.DEFAULT */
        out_str(&o, a->name);
        out_u64(&o, a->size);
        out_i8(&o, 1);
        out_i64(&o, a->added);
    }
    pthread_mutex_unlock(&store_lock);
    return out_future(&o, 0);
}

/* undo_send(message id): within UNDO_SECONDS of its send, a sent message goes back to Drafts and its
 * Inbox copy is taken back. cancel_schedule_send(message id): a scheduled message goes back to Drafts;
 * Ok(DraftCancelScheduledSendInfo(its time)). A refusal answers the bindings' reason: undo_send's
 * MessageCanNotBeUndoSent (1, not in Sent), SendCanNoLongerBeUndone (2, past its undo time) or
 * MessageDoesNotExist (3); cancel_schedule_send's MESSAGE_DOES_NOT_EXIST (1), MESSAGE_NOT_SCHEDULED (2) or
 * MESSAGE_ALREADY_SENT (3). */
static int64_t take_back(int64_t session, RustBuffer message_id, int scheduled) {
    uint64_t id = take_id(message_id);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    deliver_due(s, a);
    Message *m = find_message(s, id);
    uint64_t at = m != NULL ? m->scheduled : 0;
    int ok = m != NULL && (scheduled ? m->folder == SCHEDULED
                                     : m->folder == SENT && (int64_t) time(NULL) - m->sent_at <= UNDO_SECONDS);
    int reason = ok ? 0 : m == NULL ? (scheduled ? 1 : 3) : m->folder == SENT ? (scheduled ? 3 : 2) : (scheduled ? 2 : 1);
    if (ok) {
        m->folder = m->home = DRAFTS;
        m->scheduled = 0;
        Message *copy = m->inbox_copy ? find_message(s, m->inbox_copy) : NULL;
        if (copy != NULL) copy->removed = 1;
        m->inbox_copy = 0;
        for (int d = 0; d < ref_count; d++) if (refs[d].message == id) refs[d].sent = 0;
    }
    pthread_mutex_unlock(&store_lock);
    if (!ok) return reason_future(reason);
    tell(-1, a);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    if (scheduled) out_u64(&o, at);
    return out_future(&o, 0);
}

int64_t standin_draft_undo_send(int64_t session, RustBuffer message_id) { return take_back(session, message_id, 0); }

int64_t standin_draft_cancel_schedule_send(int64_t session, RustBuffer message_id) {
    return take_back(session, message_id, 1);
}

/* conversation(mailbox, id, all mail?) / message(session, id): Ok(Some(the conversation with its
 * messages, oldest first, focused on the last one not a draft; its counts in the mailbox's label, as a list's) /
 * Some(the message)), Ok(None) for an id the account doesn't have.
 * watch_conversation(mailbox, id, origin, all mail?, callback) answers as conversation, with a watch
 * handle after it, which tells [callback] of each change of the account's store until it is freed. */
static int64_t lookup(int32_t a, uint64_t label, RustBuffer id_buffer, int conversation, int64_t callback) {
    uint64_t id = take_id(id_buffer);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&store_lock);
    Message *m = conversation ? NULL : find_message(store_of(a), id), **all = room(store_of(a));
    int n = conversation ? members(store_of(a), &id, 1, ALL_MAIL, all, store_of(a)->count) : 0;
    if (n > 0) m = standing(all, n);
    out_i8(&o, m != NULL);
    if (m != NULL && conversation) {
        out_conversation(&o, store_of(a), m, label);
        out_i32(&o, n);
        for (int i = 0; i < n; i++) out_message(&o, all[i]);
        out_i8(&o, 1);
        out_u64(&o, m->id);
    } else if (m != NULL) out_message(&o, m);
    pthread_mutex_unlock(&store_lock);
    free(all);
    if (m != NULL && callback >= 0) out_i64(&o, standin_watch(a, callback));
    else if (callback >= 0) standin_let_go(callback);   /* no such conversation: nothing holds the callback */
    return out_future(&o, 0);
}

int64_t standin_conversation(int64_t mailbox, RustBuffer id, int8_t all_mail) {
    (void) all_mail;
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    return lookup(a, label, id, 1, -1);
}

int64_t standin_watch_conversation(int64_t mailbox, RustBuffer id, RustBuffer origin, int8_t all_mail,
                                   int64_t callback) {
    (void) all_mail;
    standin_buffer_free(origin, NULL);
    uint64_t label;
    int32_t a = mailbox_account_of(mailbox, &label);
    return lookup(a, label, id, 1, callback);
}

int64_t standin_message(int64_t session, RustBuffer id) {
    return lookup(take_ref(session, KIND_USER_SESSION), ALL_MAIL, id, 0, -1);
}

/* get_message_body(mailbox, id): Ok(a decrypted message over the stored one); its body(options) is
 * Ok(BodyOutput(the text, no blockquote, nothing removed, the options, no banners)), its MIME type
 * text/plain and it has no attachment metadata. */
int64_t standin_get_message_body(int64_t mailbox, RustBuffer id_buffer) {
    int32_t a = mailbox_account(mailbox);
    uint64_t id = take_id(id_buffer);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    int found = find_message(store_of(a), id) != NULL, r = found ? take_place(ref_released, &ref_count) : -1;
    if (r >= 0) refs[r] = (MessageRef) {a, id, 0, 0, 0, 0};
    pthread_mutex_unlock(&store_lock);
    if (r < 0) return error_future(0, "mail core stand-in: no such message");
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_MESSAGE, r));
    return out_future(&o, 0);
}

int64_t standin_decryptedmessage_body(int64_t message, RustBuffer options) {
    Message *m = draft_message(message, KIND_MESSAGE, NULL);
    if (m == NULL) { standin_buffer_free(options, NULL); return error_future(1, "mail core stand-in: no such message"); }
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_str(&o, m->body);
    pthread_mutex_unlock(&store_lock);
    out_i8(&o, 0);
    out_u64(&o, 0);
    out_bytes(&o, options.data, options.len);
    out_i32(&o, 0);
    standin_buffer_free(options, NULL);
    return out_future(&o, 0);
}

RustBuffer standin_decryptedmessage_mime_type(int64_t message, RustCallStatus *status) {
    standin_handle_free(message);
    Out o = {0};
    out_i32(&o, 7);
    return out_buffer(&o, status);
}

RustBuffer standin_decryptedmessage_attachments(int64_t message, RustCallStatus *status) {
    standin_handle_free(message);
    Out o = {0};
    out_i32(&o, 0);
    return out_buffer(&o, status);
}

/* Recent searches. recent_search_terms(prefix, limit): Ok(the terms that start with the prefix, newest
 * first, at most limit, each with its last use); touch puts a term first, dismiss removes one or all. */
/* Error(SearchRecentsError.Other(ProtonError.OtherReason(Other(message)))): these errors' Other is tag 3 */
static int64_t recents_error(const char *message) {
    Out o = {0};
    out_i32(&o, 2);
    out_i32(&o, 3);
    out_i32(&o, 1);
    out_i32(&o, 3);
    out_str(&o, message);
    return out_future(&o, 0);
}
static int32_t session_store(int64_t session, Store **s) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return -1;
    pthread_mutex_lock(&store_lock);
    *s = store_of(a);
    return a;
}

int64_t standin_mailusersession_recent_search_terms(int64_t session, RustBuffer prefix, int32_t limit) {
    char *start = take_str(prefix);
    Store *s;
    if (session_store(session, &s) < 0) { free(start); return recents_error(NO_ACCOUNT); }
    Out o = {0};
    out_i32(&o, RESULT_OK);
    int n = 0, match[MAX_RECENTS];
    for (int i = 0; i < s->nterms && n < limit; i++) {
        if (holds_at(s->terms[i], start, 1)) match[n++] = i;
    }
    out_i32(&o, n);
    for (int i = 0; i < n; i++) {
        out_str(&o, s->terms[match[i]]);
        out_u64(&o, s->term_used[match[i]]);
    }
    pthread_mutex_unlock(&store_lock);
    free(start);
    return out_future(&o, 0);
}

static void drop_term(Store *s, int i) {
    free(s->terms[i]);
    memmove(&s->terms[i], &s->terms[i + 1], sizeof(char *) * (size_t) (s->nterms - i - 1));
    memmove(&s->term_used[i], &s->term_used[i + 1], sizeof(uint64_t) * (size_t) (s->nterms - i - 1));
    s->nterms--;
}

/* touch (put first) or dismiss [term] (case aside, as search takes it); with no term, dismiss them all */
static int64_t change_term(int64_t session, RustBuffer term_buffer, int touch) {
    char *term = term_buffer.data != NULL || term_buffer.len > 0 ? take_str(term_buffer) : NULL;
    Store *s;
    if (session_store(session, &s) < 0) { free(term); return recents_error(NO_ACCOUNT); }
    for (int i = s->nterms - 1; i >= 0; i--)
        if (term == NULL || standin_same(s->terms[i], term)) drop_term(s, i);
    if (touch && term != NULL && term[0] != 0) {
        if (s->nterms == MAX_RECENTS) drop_term(s, MAX_RECENTS - 1);
        memmove(&s->terms[1], &s->terms[0], sizeof(char *) * (size_t) s->nterms);
        memmove(&s->term_used[1], &s->term_used[0], sizeof(uint64_t) * (size_t) s->nterms);
        s->terms[0] = term;
        s->term_used[0] = (uint64_t) time(NULL);
        s->nterms++;
    } else free(term);
    pthread_mutex_unlock(&store_lock);
    return ok_future();
}

int64_t standin_mailusersession_touch_recent_search_term(int64_t session, RustBuffer term) {
    return change_term(session, term, 1);
}

int64_t standin_mailusersession_dismiss_recent_search_term(int64_t session, RustBuffer term) {
    return change_term(session, term, 0);
}

int64_t standin_mailusersession_dismiss_all_recent_search_terms(int64_t session) {
    return change_term(session, standin_empty_buffer(), 0);
}

/* recent_found_items(limit): Ok(RecentFoundItem(the message, its query, when opened), newest first) for
 * the found items whose message is still stored; record_search_open(query, conversation, message) and
 * touch put an item first, dismiss removes one or all. */
int64_t standin_mailusersession_recent_found_items(int64_t session, int32_t limit) {
    Store *s;
    if (session_store(session, &s) < 0) return recents_error(NO_ACCOUNT);
    Out o = {0}, items = {0};
    int n = 0;
    for (int i = 0; i < s->nfound && n < limit; i++) {
        Message *m = find_message(s, s->found[i].message);
        if (m == NULL) continue;
        out_message(&items, m);
        out_i8(&items, s->found[i].query != NULL);
        if (s->found[i].query != NULL) out_str(&items, s->found[i].query);
        out_u64(&items, s->found[i].opened);
        n++;
    }
    pthread_mutex_unlock(&store_lock);
    out_i32(&o, RESULT_OK);
    out_i32(&o, n);
    out_bytes(&o, items.data, items.len);
    free(items.data);
    return out_future(&o, 0);
}

/* puts the found item of [message] first (with [query], or the one it had), or removes it (or, with
 * message 0, all of them); takes [query] */
static int64_t change_found(int64_t session, uint64_t message, char *query, int touch) {
    Store *s;
    if (session_store(session, &s) < 0) { free(query); return recents_error(NO_ACCOUNT); }
    char *had = NULL;
    for (int i = s->nfound - 1; i >= 0; i--) {
        if (message != 0 && s->found[i].message != message) continue;
        if (had == NULL) had = s->found[i].query; else free(s->found[i].query);
        memmove(&s->found[i], &s->found[i + 1], sizeof(FoundItem) * (size_t) (s->nfound - i - 1));
        s->nfound--;
    }
    if (query != NULL) { free(had); had = query; }
    int known = find_message(s, message) != NULL;
    if (touch && known) {
        if (s->nfound == MAX_RECENTS) free(s->found[--s->nfound].query);
        memmove(&s->found[1], &s->found[0], sizeof(FoundItem) * (size_t) s->nfound);
        s->found[0] = (FoundItem) {message, (uint64_t) time(NULL), had};
        s->nfound++;
    } else free(had);
    pthread_mutex_unlock(&store_lock);
    return touch && !known ? recents_error("mail core stand-in: no such message") : ok_future();
}

int64_t standin_mailusersession_record_search_open(int64_t session, RustBuffer query, RustBuffer conversation,
                                                   RustBuffer message) {
    char *text = take_str(query);
    standin_buffer_free(conversation, NULL);
    return change_found(session, take_id(message), text, 1);
}

int64_t standin_mailusersession_touch_recent_found_item(int64_t session, RustBuffer item) {
    return change_found(session, take_id(item), NULL, 1);
}

int64_t standin_mailusersession_dismiss_recent_found_item(int64_t session, RustBuffer item) {
    return change_found(session, take_id(item), NULL, 0);
}

int64_t standin_mailusersession_dismiss_all_recent_found_items(int64_t session) {
    return change_found(session, 0, NULL, 0);
}

/* The composer's suggestions: contact_suggestions(device contacts, session): Ok(a suggestions object) over
 * the account's contacts (contacts.c), the device contacts that the app hands in (each address a
 * DeviceContact suggestion under its contact's name) and the addresses that the account has sent to,
 * newest first (each a ContactItem suggestion, named by its address, last used at its send);
 * filtered(text) keeps those whose name or address holds the text (case aside). */
/* A suggestions object: its account and the device contacts' addresses, each with its contact's key and
 * name. */
#define MAX_SUGGESTION_SETS 1024
typedef struct { int32_t account; int n; char **keys, **names, **emails; } Suggestions;
static Suggestions suggestion_sets[MAX_SUGGESTION_SETS];
static int suggestion_set_count;

int64_t standin_contact_suggestions(RustBuffer device_contacts, int64_t session) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    In in = {device_contacts.data, device_contacts.len};
    Suggestions set = {a, 0, NULL, NULL, NULL};
    for (int c = 0, contacts = in_i32(&in); c < contacts && in.left > 0; c++) {
        char *key = in_str(&in), *name = in_str(&in);
        for (int e = 0, emails = in_i32(&in); e < emails && in.left > 0; e++) {
            set.keys = realloc(set.keys, sizeof(char *) * (size_t) (set.n + 1));
            set.names = realloc(set.names, sizeof(char *) * (size_t) (set.n + 1));
            set.emails = realloc(set.emails, sizeof(char *) * (size_t) (set.n + 1));
            set.keys[set.n] = strdup(key);
            set.names[set.n] = strdup(name);
            set.emails[set.n++] = in_str(&in);
        }
        free(key);
        free(name);
    }
    standin_buffer_free(device_contacts, NULL);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    int s = suggestion_set_count < MAX_SUGGESTION_SETS ? suggestion_set_count++ : MAX_SUGGESTION_SETS - 1;
    suggestion_sets[s] = set;   /* the last one is reused when all are taken */
    pthread_mutex_unlock(&store_lock);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, handle_of(KIND_SUGGESTIONS, s));
    return out_future(&o, 0);
}

/* all / filtered(text): the list above (all, with a NULL [filter]); frees [filter] */
static RustBuffer suggestions_answer(int64_t suggestions, char *filter, RustCallStatus *status) {
    int32_t s = take_ref(suggestions, KIND_SUGGESTIONS);   /* the bindings pass a clone of this object's handle */
    if (s < 0) { free(filter); standin_core_error(status); return standin_empty_buffer(); }
    Out items = {0}, o = {0};
    int n = 0;
    pthread_mutex_lock(&store_lock);
    Suggestions *set = &suggestion_sets[s];
    n += standin_out_contact_suggestions(&items, set->account, filter);
    for (int i = 0; i < set->n; i++) {
        if (filter != NULL && !standin_holds(set->names[i], filter) && !standin_holds(set->emails[i], filter)) continue;
        out_str(&items, set->keys[i]);
        out_str(&items, set->names[i]);
        out_avatar_of(&items, set->names[i][0] ? set->names[i] : set->emails[i]);
        out_i32(&items, 2);
        out_str(&items, set->emails[i]);
        n++;
    }
    /* the addresses sent to (To, Cc, Bcc) that no contact holds, newest send first, each once */
    Store *store = store_of(set->account);
    const char **seen = NULL;
    Message **sent = room(store);
    int nseen = 0, ns = 0;
    for (int i = 0; i < store->count; i++) {
        Message *m = &store->messages[i];
        if (!m->removed && (m->folder == SENT || m->folder == SCHEDULED)) sent[ns++] = m;
    }
    by_time(sent, ns);
    for (int i = ns - 1; i >= 0; i--) {
        Message *m = sent[i];
        for (int l = 0; l < 3; l++) {
            int *nr;
            char **to = recipients_of(m, l, &nr);
            for (int r = 0; r < *nr; r++) {
                int known = standin_contact_has_email(set->account, to[r]);
                for (int k = 0; k < nseen; k++) known |= standin_same(seen[k], to[r]);
                if (known || (filter != NULL && !standin_holds(to[r], filter))) continue;
                seen = realloc(seen, sizeof(char *) * (size_t) (nseen + 1));
                seen[nseen++] = to[r];
                out_str(&items, to[r]);
                out_str(&items, to[r]);
                out_avatar_of(&items, to[r]);
                out_i32(&items, 1);
                out_u64(&items, 0);
                out_str(&items, to[r]);
                out_i8(&items, 0);
                out_u64(&items, m->sent_at > 0 ? (uint64_t) m->sent_at : m->time);
                out_str(&items, to[r]);
                out_avatar_of(&items, to[r]);
                n++;
            }
        }
    }
    pthread_mutex_unlock(&store_lock);
    free(sent);
    free(seen);
    free(filter);
    out_i32(&o, n);
    out_bytes(&o, items.data, items.len);
    free(items.data);
    return out_buffer(&o, status);
}

RustBuffer standin_contactsuggestions_all(int64_t suggestions, RustCallStatus *status) {
    return suggestions_answer(suggestions, NULL, status);
}

RustBuffer standin_contactsuggestions_filtered(int64_t suggestions, RustBuffer filter, RustCallStatus *status) {
    return suggestions_answer(suggestions, take_str(filter), status);
}

/* The sidebar (sidebar_new(session)): system_labels answers Ok(each system folder: its id, shown or
 * not, System(its label), its name, no notification, its place, not sticky, its unread count); the
 * user's folders and labels follow below. */
static const struct { int label; const char *name; } SIDEBAR[] = {
    {INBOX, "Inbox"}, {DRAFTS, "Drafts"}, {SCHEDULED, "Scheduled"}, {SENT, "Sent"}, {STARRED, "Starred"},
    {SNOOZED, "Snoozed"}, {ARCHIVE, "Archive"}, {SPAM, "Spam"}, {TRASH, "Trash"}, {ALL_MAIL, "All mail"}};

int64_t standin_sidebar_new(int64_t session, RustCallStatus *status) {
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) { standin_core_error(status); return 0; }
    return handle_of(KIND_SIDEBAR, a);
}

int64_t standin_sidebar_system_labels(int64_t sidebar) {
    int32_t a = take_ref(sidebar, KIND_SIDEBAR);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    int n = (int) (sizeof SIDEBAR / sizeof SIDEBAR[0]);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i32(&o, n);
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    deliver_due(s, a);
    for (int i = 0; i < n; i++) {
        uint64_t unread = 0;
        for (int j = 0; j < s->count; j++) unread += s->messages[j].unread && in_label(&s->messages[j], (uint64_t) SIDEBAR[i].label);
        out_u64(&o, (uint64_t) SIDEBAR[i].label);
        out_i8(&o, 1);
        out_i32(&o, 4);
        out_i8(&o, 1);
        out_i32(&o, SIDEBAR[i].label);
        out_str(&o, SIDEBAR[i].name);
        out_i8(&o, 0);
        out_i32(&o, i);
        out_i8(&o, 0);
        out_u64(&o, unread);
    }
    pthread_mutex_unlock(&store_lock);
    return out_future(&o, 0);
}

/* The account's folders (as a tree, children after their parent: SidebarCustomFolder(id, parent?,
 * children, color, Folder, shown, expanded, name, notify, place, path, not sticky, total, unread, can have
 * subfolders)) and labels (SidebarCustomLabel(id, color, Label, shown, name, no notification, place, not
 * sticky, total, unread)), in the order they were made. Call with store_lock held. */
static void out_counts(Out *o, Store *s, uint64_t id) {
    uint64_t total = 0, unread = 0;
    for (int j = 0; j < s->count; j++) {
        if (!in_label(&s->messages[j], id)) continue;
        total++;
        unread += (uint64_t) s->messages[j].unread;
    }
    out_u64(o, total);
    out_u64(o, unread);
}

static void out_folders(Out *o, Store *s, int32_t a, uint64_t parent, const char *path) {
    out_i32(o, folder_count(a, parent));
    for (int i = 0; i < custom_count; i++) {
        Custom *c = &customs[i];
        if (c->account != a || c->removed || !c->folder || c->parent != parent) continue;
        char *full = malloc(strlen(path) + strlen(c->name) + 2);
        sprintf(full, "%s%s%s", path, path[0] ? "/" : "", c->name);
        out_u64(o, c->id);
        out_i8(o, parent != 0);
        if (parent != 0) out_u64(o, parent);
        out_folders(o, s, a, c->id, full);
        out_i8(o, 1);
        out_str(o, c->color);
        out_i32(o, 3);
        out_i8(o, 1);
        out_i8(o, 1);
        out_str(o, c->name);
        out_i8(o, (int8_t) c->notify);
        out_i32(o, i);
        out_i8(o, 1);
        out_str(o, full);
        out_i8(o, 0);
        out_counts(o, s, c->id);
        out_i8(o, 1);
        free(full);
    }
}

/* custom_folders / all_custom_folders / custom_labels: Ok(the list above) */
static int64_t sidebar_customs(int64_t sidebar, int folders) {
    int32_t a = take_ref(sidebar, KIND_SIDEBAR);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    pthread_mutex_lock(&store_lock);
    Store *s = store_of(a);
    deliver_due(s, a);
    if (folders) out_folders(&o, s, a, 0, "");
    else {
        int n = 0;
        for (int i = 0; i < custom_count; i++) n += customs[i].account == a && !customs[i].removed && !customs[i].folder;
        out_i32(&o, n);
        for (int i = 0; i < custom_count; i++) {
            Custom *c = &customs[i];
            if (c->account != a || c->removed || c->folder) continue;
            out_u64(&o, c->id);
            out_str(&o, c->color);
            out_i32(&o, 1);
            out_i8(&o, 1);
            out_str(&o, c->name);
            out_i8(&o, 0);
            out_i32(&o, i);
            out_i8(&o, 0);
            out_counts(&o, s, c->id);
        }
    }
    pthread_mutex_unlock(&store_lock);
    return out_future(&o, 0);
}

int64_t standin_sidebar_custom_folders(int64_t sidebar) { return sidebar_customs(sidebar, 1); }

int64_t standin_sidebar_custom_labels(int64_t sidebar) { return sidebar_customs(sidebar, 0); }

/* watch_labels(callback): Ok(a watch handle), which tells [callback] of each change of the account */
int64_t standin_sidebar_watch_labels(int64_t sidebar, int64_t callback) {
    int32_t a = take_ref(sidebar, KIND_SIDEBAR);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i64(&o, standin_watch(a, callback));
    return out_future(&o, 0);
}

/* Reading a folder's or label's fields: an optional id (a byte, then the id), and a colour (LabelColor's
 * string, with its length, or the bytes alone). */
static uint64_t take_optional_id(RustBuffer b) {
    In in = {b.data, b.len};
    uint64_t id = in.left > 0 && (in.left--, *in.p++) ? in_u64(&in) : 0;
    standin_buffer_free(b, NULL);
    return id;
}
static char *take_color(RustBuffer b) {
    In in = {b.data, b.len};
    if (b.len >= 4 && in_i32(&in) == b.len - 4) {
        char *s = malloc((size_t) b.len - 3);
        memcpy(s, b.data + 4, (size_t) b.len - 4);
        s[b.len - 4] = 0;
        standin_buffer_free(b, NULL);
        return s;
    }
    return take_str(b);
}

/* The check of a new name for the account's folder (folder 1) or label (0) under [parent], [self] being
 * the one renamed (0 for a new one): LabelNameValidation OK (1), CONFLICTING (2: a sibling has it),
 * TOO_SHORT (3: blank), TOO_LONG (4: over 100 bytes), RESERVED (5: a system folder's name) or
 * INVALID_CHARACTER (6: a "/", the folders' path separator). Call with store_lock held. */
static int name_check(int32_t a, const char *name, int folder, uint64_t parent, uint64_t self) {
    if (name[strspn(name, " \t")] == 0) return 3;
    if (strlen(name) > 100) return 4;
    if (strchr(name, '/') != NULL) return 6;
    for (size_t i = 0; i < sizeof SIDEBAR / sizeof SIDEBAR[0]; i++) if (strcasecmp(SIDEBAR[i].name, name) == 0) return 5;
    for (int i = 0; i < custom_count; i++) {
        Custom *c = &customs[i];
        if (c->account == a && !c->removed && c->folder == folder && c->id != self && (!folder || c->parent == parent)
            && strcasecmp(c->name, name) == 0) return 2;
    }
    return 1;
}

/* Whether [folder] may go under [parent] (0: the top): the parent is one of the account's folders and
 * neither the folder nor one of its subfolders. Call with store_lock held. */
static int can_reparent(int32_t a, uint64_t folder, uint64_t parent) {
    for (uint64_t p = parent; p != 0;) {
        Custom *c = find_custom(a, p, 1);
        if (c == NULL || p == folder) return 0;
        p = c->parent;
    }
    return 1;
}

/* create_custom_folder(name, parent?, color, notify) / create_custom_label(name, color):
 * Ok(the new id); update_custom_folder(id, name, parent?, color, notify) / update_custom_label(id, name,
 * color): Ok; a name that fails the check, an unknown folder or label or parent answers
 * Error(Other(OtherReason(Other(why)))). Each tells the account's watchers. */
static int64_t save_custom(int64_t session, uint64_t id, RustBuffer name_buffer, int folder, uint64_t parent,
                           RustBuffer color_buffer, int notify) {
    char *name = take_str(name_buffer), *color = take_color(color_buffer);
    int32_t a = take_ref(session, KIND_USER_SESSION), created = id == 0;
    const char *problem = a < 0 ? NO_ACCOUNT : NULL;
    pthread_mutex_lock(&store_lock);
    Custom *c = id != 0 ? find_custom(a, id, folder) : NULL;
    if (problem == NULL && id != 0 && c == NULL) problem = "mail core stand-in: no such folder or label";
    if (problem == NULL && folder && !can_reparent(a, id, parent)) problem = "mail core stand-in: the folder can't go there";
    if (problem == NULL && name_check(a, name, folder, parent, id) != 1) problem = "mail core stand-in: the name is not valid";
    if (problem == NULL && id == 0 && custom_count == MAX_CUSTOM) problem = "mail core stand-in: too many folders and labels";
    if (problem == NULL && c == NULL) {
        c = &customs[custom_count++];
        *c = (Custom) {a, next_id++, 0, folder, 0, 0, NULL, NULL};
    }
    if (problem == NULL) {
        free(c->name);
        free(c->color);
        c->name = name;
        c->color = color;
        c->parent = parent;
        c->notify = notify;
        id = c->id;
    } else { free(name); free(color); }
    pthread_mutex_unlock(&store_lock);
    if (problem != NULL) return error_future(0, problem);
    tell(-1, a);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    if (created) out_u64(&o, id);
    return out_future(&o, 0);
}

int64_t standin_create_custom_folder(int64_t session, RustBuffer name, RustBuffer parent, RustBuffer color, int8_t notify) {
    return save_custom(session, 0, name, 1, take_optional_id(parent), color, notify);
}

int64_t standin_create_custom_label(int64_t session, RustBuffer name, RustBuffer color) {
    return save_custom(session, 0, name, 0, 0, color, 0);
}

int64_t standin_update_custom_folder(int64_t session, RustBuffer id, RustBuffer name, RustBuffer parent, RustBuffer color,
                                     int8_t notify) {
    return save_custom(session, take_id(id), name, 1, take_optional_id(parent), color, notify);
}

int64_t standin_update_custom_label(int64_t session, RustBuffer id, RustBuffer name, RustBuffer color) {
    return save_custom(session, take_id(id), name, 0, 0, color, 0);
}

/* delete_label(id): the account's folder (with its subfolders) or label is gone: the messages in such a
 * folder go to the Inbox (a draft to Drafts, a sent message to Sent), the label is taken off its messages; Ok */
int64_t standin_delete_label(int64_t session, RustBuffer id_buffer) {
    uint64_t id = take_id(id_buffer);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    int found = find_custom(a, id, -1) != NULL;
    Store *s = store_of(a);
    for (int i = 0; found && i < custom_count; i++) {
        Custom *c = &customs[i];
        if (c->account != a || c->removed || (c->id != id && !(c->folder && !can_reparent(a, id, c->id)))) continue;
        c->removed = 1;
        for (int j = 0; j < s->count; j++) {
            Message *m = &s->messages[j];
            if (m->folder == c->id) m->folder = m->home;
            int k = 0;
            for (int l = 0; l < m->nlabels; l++) if (m->labels[l] != c->id) m->labels[k++] = m->labels[l];
            m->nlabels = k;
        }
    }
    pthread_mutex_unlock(&store_lock);
    if (!found) return error_future(0, "mail core stand-in: no such folder or label");
    tell(-1, a);
    return ok_future();
}

/* validate_new_folder_name(name, parent?, the folder renamed?): Ok(LabelNameValidation, as above) */
int64_t standin_validate_new_folder_name(int64_t session, RustBuffer name_buffer, RustBuffer parent, RustBuffer self) {
    char *name = take_str(name_buffer);
    uint64_t under = take_optional_id(parent), id = take_optional_id(self);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) { free(name); return error_future(0, NO_ACCOUNT); }
    pthread_mutex_lock(&store_lock);
    int answer = name_check(a, name, 1, under, id);
    pthread_mutex_unlock(&store_lock);
    free(name);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i32(&o, answer);
    return out_future(&o, 0);
}

/* can_reparent_folder(folder, new parent?): Ok(whether the folder may go there, as above) */
int64_t standin_can_reparent_folder(int64_t session, RustBuffer folder, RustBuffer parent) {
    uint64_t id = take_id(folder), under = take_optional_id(parent);
    int32_t a = take_ref(session, KIND_USER_SESSION);
    if (a < 0) return error_future(0, NO_ACCOUNT);
    pthread_mutex_lock(&store_lock);
    int ok = find_custom(a, id, 1) != NULL && can_reparent(a, id, under);
    pthread_mutex_unlock(&store_lock);
    Out o = {0};
    out_i32(&o, RESULT_OK);
    out_i8(&o, (int8_t) ok);
    return out_future(&o, 0);
}

