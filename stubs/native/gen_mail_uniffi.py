#!/usr/bin/env python3
"""Stand-in for the native mail core (libmail_uniffi and its sibling components), part 1 of 2:
writes the exported entry points of the stand-in library.

The uniffi bindings bind the core with JNA direct mapping (Native.register), which needs every
`native` method of the bound classes to be exported by the library. This script reads those
declarations from the built sources (src/main/java/uniffi/**.java) and writes one C function per
symbol with the same signature into the output file. Each function hands on to the shared core in
mail_uniffi_standin.c:
  - *_uniffi_contract_version and *_checksum_* return the values the bindings check against (read
    from the checks in the same sources), so the bindings' integrity checks pass;
  - rustbuffer_* allocate, grow and free real buffers; clone_*/free_* and the rust futures keep
    real handles; a future is ready at once and completes with its call's answer (the session's
    calls below) or the core's error;
  - the calls in CORE_CALLS (creating the session, its login, sign-up and password change flows, its accounts and
    their live query, switching, signing out and removing accounts, the stored accounts' and
    sessions' fields) hand on to the functions of the same name (standin_ + the name after the
    package's "_fn_func_", "_fn_method_" or "_fn_constructor_"; "func_" + the name where a method
    has it too) in mail_uniffi_standin.c, mail_store.c (mailboxes, scrollers, actions, drafts,
    recent searches, the sidebar, the user's folders and labels), contacts.c (contacts, their widgets and
    suggestions) and app_settings.c (app settings, PIN lock, mail and user
    settings, toolbar actions, the content search's sync service, issue reports) and byoe_guidance.c (the
    bring-your-own-email guidance, onboarding steps), which answer from the
    stand-in's account store; the accounts' live query keeps the callback table that the bindings
    register (init_callback_vtable_livequerycallback);
  - every other call answers with the core's error: the RustCallStatus gets code 2 (unexpected
    error) and a message, which the bindings raise as InternalException; the stand-in's log (in the
    session's log directory) notes the call.
The account component (mail_account_uniffi) loads a library of its own name, so it gets its own
stand-in library: PACKAGES (comma-separated uniffi package folders) picks the bindings whose entry
points go into OUT.c; without it, all of them. Both libraries share the core in libmail_uniffi
(the account one links against it), so a handle one hands out is known to the other.
usage: gen_mail_uniffi.py SRC_DIR OUT.c [PACKAGES]
"""
import os, re, sys

src, out = sys.argv[1], sys.argv[2]
packages = sys.argv[3].split(',') if len(sys.argv) > 3 else None
texts = {}
for d, _, fs in os.walk(os.path.join(src, 'uniffi')):
    if packages is not None and os.path.basename(d) not in packages:
        continue
    for f in fs:
        if f.endswith(('.java', '.kt')):
            texts[os.path.join(d, f)] = open(os.path.join(d, f), encoding='utf-8').read()

def strip_comments(t):
    t = re.sub(r'/\*.*?\*/', ' ', t, flags=re.S)
    return re.sub(r'//[^\n]*', ' ', t)

CTYPE = {'long': 'int64_t', 'int': 'int32_t', 'short': 'int16_t', 'byte': 'int8_t', 'boolean': 'int8_t',
         'float': 'float', 'double': 'double', 'void': 'void', 'Pointer': 'void*',
         'RustBuffer.ByValue': 'RustBuffer', 'ForeignBytes.ByValue': 'ForeignBytes',
         'UniffiRustCallStatus': 'RustCallStatus*'}
def ctype(j):
    j = j.split('.')[-2] + '.' + j.split('.')[-1] if j.endswith('.ByValue') else j.split('.')[-1]
    return CTYPE.get(j, 'void*')   # callbacks, vtables and other structures by reference

decl = re.compile(r'native\s+([\w.]+)\s+(\w+)\s*\(([^)]*)\)\s*;')
funcs = {}
for path, t in sorted(texts.items()):
    if not path.endswith('.java'):
        continue
    for m in decl.finditer(strip_comments(t)):
        ret, name, params = m.group(1), m.group(2), m.group(3)
        ps = [p.strip().rsplit(None, 1)[0] for p in params.split(',') if p.strip()]
        funcs.setdefault(name, (ret, ps))

# libraries bound with Native.load through a Kotlin interface : Library look symbols up per call
KTYPE = {'Long': 'long', 'Int': 'int', 'Short': 'short', 'Byte': 'byte', 'Float': 'float',
         'Double': 'double', 'Unit': 'void', 'Pointer': 'Pointer'}
kdecl = re.compile(r'fun\s+(\w+)\s*\(([^)]*)\)\s*(?::\s*([\w.]+)\??)?')
for path, t in sorted(texts.items()):
    if not path.endswith('.kt') or not re.search(r'interface\s+\w+\s*:\s*(?:com\.sun\.jna\.)?Library', t):
        continue
    for m in kdecl.finditer(strip_comments(t)):
        name, params, ret = m.group(1), m.group(2), m.group(3) or 'Unit'
        if not name.startswith(('ffi_', 'uniffi_')) or name in funcs:
            continue
        ps = [p.split(':', 1)[1].strip().rstrip('?') for p in params.split(',') if ':' in p]
        funcs[name] = (KTYPE.get(ret, ret), [KTYPE.get(p, p) for p in ps])

# expected values: "N != x()" / "x() != N" / "checksum = lib.x() ... if (checksum != N.toShort())"
# checks in the Java classes that Native.register binds come first; other packages check too
checks = dict(texts)
for d, _, fs in os.walk(src):
    for f in fs:
        path = os.path.join(d, f)
        if f.endswith(('.java', '.kt')) and path not in checks:
            t = open(path, encoding='utf-8').read()
            if '_checksum_' in t or '_contract_version' in t:
                checks[path] = t
alltext = '\n'.join(strip_comments(t) for _, t in sorted(checks.items(), key=lambda kv: not kv[0].endswith('.java')))
expect = {}
for m in re.finditer(r'(\w+_(?:checksum_\w+|uniffi_contract_version))\s*\(\s*\)', alltext):
    name = m.group(1)
    before = alltext[max(0, m.start() - 40):m.start()]
    after = alltext[m.end():m.end() + 120]
    v = re.search(r'(-?\d+)\s*!=\s*[\w.]*$', before)
    if not v:
        v = re.match(r'\s*(?:&\s*65535\s*\)\s*)?!=\s*\(?(-?\d+)', after) or \
            re.match(r'\s*\n?\s*if\s*\(\s*\w+\s*!=\s*\(?(-?\d+)', after) or \
            re.match(r'\s*\n?\s*if\s*\(\s*(-?\d+)\s*!=\s*\w+\s*\)', after)
    if v and name not in expect:
        expect[name] = int(v.group(1))

# the calls that answer from the stand-in's store, by the name after "_fn_func_" / "_fn_method_"
CORE_CALLS = {
    'create_mail_session', 'mailsession_export_logs', 'mailsession_new_login_flow', 'mailsession_new_signup_flow',
    'mailsession_get_accounts', 'mailsession_get_accounts_blocking', 'mailsession_get_primary_account',
    'mailsession_get_primary_account_blocking', 'mailsession_watch_accounts', 'watchhandle_disconnect',
    'mailsession_get_sessions', 'mailsession_get_account_sessions',
    'mailsession_user_session_from_stored_session', 'mailsession_to_user_session',
    'mailsession_to_primary_user_session', 'mailsession_set_primary_account', 'mailsession_logout_account',
    'mailsession_delete_account', 'mailsession_resume_login_flow', 'storedaccount_details', 'storedaccount_state', 'storedaccount_user_id',
    'storedaccount_primary_seq', 'storedsession_user_id', 'storedsession_session_id', 'storedsession_state',
    'mailusersession_user_id', 'mailusersession_session_id', 'loginflow_login', 'loginflow_is_logged_in',
    'signupflow_submit_internal_username', 'signupflow_submit_password', 'signupflow_create',
    'mailusersession_new_password_change_flow', 'passwordflow_change_pass', 'passwordflow_get_state',
    # the mail store (mail_store.c)
    'new_inbox_mailbox', 'new_all_mail_mailbox', 'new_mailbox', 'resolve_system_label_id', 'mailbox_label_id',
    'scroll_conversations_for_label', 'conversationscroller_fetch_more', 'conversationscroller_terminate',
    'mark_conversations_as_read', 'mark_conversations_as_unread', 'star_conversations', 'unstar_conversations',
    'move_conversations', 'label_conversations_as', 'delete_conversations', 'new_draft',
    'draft_list_sender_addresses', 'draft_sender', 'draft_subject', 'draft_body', 'draft_set_subject',
    'draft_set_body', 'draft_change_sender_address', 'draft_save', 'draft_discard', 'func_draft_discard',
    'draft_send', 'draft_schedule', 'draft_send_result', 'draft_schedule_send_options', 'draft_message_id',
    'draft_to_recipients', 'draft_cc_recipients', 'draft_bcc_recipients', 'draft_attachment_list', 'composerrecipientlist_recipients',
    'composerrecipientlist_add_single_recipient', 'composerrecipientlist_remove_single_recipient', 'attachmentlist_attachment_upload_directory',
    'attachmentlist_add', 'attachmentlist_attachments', 'draft_undo_send', 'draft_cancel_schedule_send', 'conversation', 'watch_conversation', 'message',
    'get_message_body', 'decryptedmessage_body', 'decryptedmessage_mime_type', 'decryptedmessage_attachments',
    'mailusersession_recent_search_terms', 'mailusersession_touch_recent_search_term',
    'mailusersession_dismiss_recent_search_term', 'mailusersession_dismiss_all_recent_search_terms',
    'mailusersession_recent_found_items', 'mailusersession_record_search_open',
    'mailusersession_touch_recent_found_item', 'mailusersession_dismiss_recent_found_item',
    'mailusersession_dismiss_all_recent_found_items', 'contact_list', 'contact_suggestions',
    'contactsuggestions_all', 'contactsuggestions_filtered', 'sidebar_new', 'sidebar_system_labels',
    'sidebar_custom_folders', 'sidebar_custom_labels', 'sidebar_watch_labels', 'create_custom_folder',
    'create_custom_label', 'update_custom_folder', 'update_custom_label', 'delete_label', 'validate_new_folder_name',
    'can_reparent_folder', 'available_move_to_destinations_for_conversations',
    'available_label_as_actions_for_conversations', 'all_available_list_actions_for_conversations',
    'all_available_conversation_actions_for_conversation', 'scroll_messages_for_label', 'scroller_search',
    'searchscroller_change_keywords', 'open_draft', 'watch_contact_list',
    'contact_group_by_id', 'delete_contact', 'contactcreatewidget_new_contact_create_widget',
    'contacteditwidget_new_contact_edit_widget', 'contactdetailswidget_new_contact_details_widget',
    'contactcreatewidget_update', 'contactcreatewidget_view', 'contactdetailswidget_update', 'contactdetailswidget_view',
    # the app settings, PIN lock, mail settings, toolbar actions and issue reports (app_settings.c)
    'mailsession_get_app_settings', 'mailsession_change_app_settings', 'mailsession_app_protection',
    'mailsession_set_pin_code', 'mailsession_verify_pin_code', 'mailsession_delete_pin_code',
    'mailsession_remaining_pin_attempts', 'mailsession_start_auto_lock_countdown', 'mailsession_should_auto_lock',
    'report_an_issue', 'mail_settings', 'mailusersession_user_settings', 'get_all_mobile_list_actions', 'get_all_mobile_conversation_actions',
    'get_all_mobile_message_actions', 'get_mobile_list_toolbar_actions', 'get_mobile_conversation_toolbar_actions',
    'get_mobile_message_toolbar_actions', 'update_mobile_list_toolbar_actions',
    'update_mobile_conversation_toolbar_actions', 'update_mobile_message_toolbar_actions', 'syncservice_new',
    'syncservice_is_enabled', 'syncservice_set_enabled', 'syncservice_reset', 'mailusersession_fork', 'mailusersession_process_target_device_qr_code', 'mailsession_new_background_execution_scope',
    'mailbackgroundexecscope_finsihed', 'mailusersession_search_index_stats',
    'syncservice_start_user', 'snooze_conversations', 'unsnooze_conversations',
    'available_snooze_actions_for_conversation',
    # the bring-your-own-email guidance and onboarding steps (byoe_guidance.c)
    'mailusersession_byoe_guidance', 'mailusersession_screen_visibility_store', 'byoeguidance_onboarding',
    'byoeguidance_spotlight', 'byoeguidance_sidebar_banner', 'byoeguidance_settings',
    'byoeguidance_mark_onboarding_dismissed', 'byoeguidance_mark_spotlight_dismissed', 'byoeguidance_mark_spotlight_shown',
    'byoeguidance_mark_sidebar_banner_closed', 'screenvisibilitystore_mark_onboarding_step',
}
# the login flow's waiting questions share one answer, as do its steps' submits
SHARED = {'loginflow_is_awaiting_2fa': 'loginflow_is_awaiting',
          'loginflow_is_awaiting_mailbox_password': 'loginflow_is_awaiting',
          'loginflow_is_awaiting_new_password': 'loginflow_is_awaiting',
          'loginflow_is_awaiting_host_device_confirmation': 'loginflow_is_awaiting',
          'loginflow_submit_totp': 'loginflow_submit_step', 'loginflow_submit_mailbox_password': 'loginflow_submit_step',
          'loginflow_submit_fido': 'loginflow_submit_step',
          'conversationscroller_refresh': 'conversationscroller_fetch_more',
          'conversationscroller_force_refresh': 'conversationscroller_fetch_more',
          'conversationscroller_fetch_new': 'conversationscroller_fetch_more',
          'messagescroller_fetch_more': 'conversationscroller_fetch_more',
          'messagescroller_refresh': 'conversationscroller_fetch_more',
          'messagescroller_force_refresh': 'conversationscroller_fetch_more',
          'messagescroller_fetch_new': 'conversationscroller_fetch_more',
          'searchscroller_fetch_more': 'conversationscroller_fetch_more',
          'searchscroller_refresh': 'conversationscroller_fetch_more',
          'searchscroller_force_refresh': 'conversationscroller_fetch_more',
          'messagescroller_terminate': 'conversationscroller_terminate',
          'searchscroller_terminate': 'conversationscroller_terminate',
          'conversationscroller_change_filter': 'scroller_change_filter',
          'messagescroller_change_filter': 'scroller_change_filter',
          'sidebar_all_custom_folders': 'sidebar_custom_folders', 'move_messages': 'move_conversations',
          'label_messages_as': 'label_conversations_as',
          'available_move_to_destinations_for_messages': 'available_move_to_destinations_for_conversations',
          'available_label_as_actions_for_messages': 'available_label_as_actions_for_conversations',
          'contacteditwidget_update': 'contactcreatewidget_update', 'contacteditwidget_view': 'contactcreatewidget_view'}

METHODS = {re.sub(r'^uniffi_\w+?_fn_', '', n) for n in funcs if '_fn_method_' in n}

def body(name, ret, ps):
    args = ', '.join(f'{ctype(p)} a{i}' for i, p in enumerate(ps))
    cret = ctype(ret)
    status = next((f'a{i}' for i, p in enumerate(ps) if ctype(p) == 'RustCallStatus*'), 'NULL')
    sig = f'EXPORT {cret} {name}({args or "void"})'
    zero = {'void': 'return;', 'RustBuffer': 'return standin_empty_buffer();'}.get(cret, 'return 0;')
    if name.endswith('_uniffi_contract_version') or '_checksum_' in name:
        return f'{sig} {{ return ({cret}) {expect.get(name, 0)}; }}'
    if name.endswith('_rustbuffer_alloc'):
        return f'{sig} {{ return standin_buffer_alloc(a0, {status}); }}'
    if name.endswith('_rustbuffer_from_bytes'):
        return f'{sig} {{ return standin_buffer_from_bytes(a0, {status}); }}'
    if name.endswith('_rustbuffer_free'):
        return f'{sig} {{ standin_buffer_free(a0, {status}); }}'
    if name.endswith('_rustbuffer_reserve'):
        return f'{sig} {{ return standin_buffer_reserve(a0, a1, {status}); }}'
    if '_rust_future_poll_' in name:
        return f'{sig} {{ standin_future_poll(a0, a1, a2); }}'
    if '_rust_future_cancel_' in name or '_rust_future_free_' in name:
        return f'{sig} {{ standin_handle_free((int64_t) a0); }}'
    call = re.sub(r'^uniffi_\w+?_fn_(?:func|method|constructor)_', '', name)
    if '_fn_func_' in name and 'method_' + call in METHODS:   # a function named as a method: func_ + name
        call = 'func_' + call
    if call in CORE_CALLS or call in SHARED:
        target = 'standin_' + SHARED.get(call, call)
        ret_kw = '' if cret == 'void' else 'return '
        return f'{sig} {{ {ret_kw}{target}({", ".join(f"a{i}" for i in range(len(ps)))}); }}'
    if name.endswith('_fn_init_callback_vtable_conversationscrollerlivequerycallback'):
        return f'{sig} {{ standin_init_scrollercallback(a0); }}'
    if name.endswith('_fn_init_callback_vtable_messagescrollerlivequerycallback'):
        return f'{sig} {{ standin_init_messagescrollercallback(a0); }}'
    vtable = re.search(r'_fn_init_callback_vtable_(contactslivequerycallback|fficontact(?:create|edit|details)effecthandler)$', name)
    if vtable:
        return f'{sig} {{ standin_init_contacts_vtable("{vtable.group(1)}", a0); }}'
    if name.endswith('_fn_init_callback_vtable_livequerycallback'):
        return f'{sig} {{ standin_init_livequerycallback(a0); }}'
    if '_rust_future_complete_' in name and cret == 'RustBuffer':
        return f'{sig} {{ return standin_future_complete_buffer(a0, {status}); }}'
    if '_rust_future_complete_' in name and cret == 'int64_t':
        return f'{sig} {{ return standin_future_complete_i64(a0, {status}); }}'
    if '_rust_future_complete_' in name:
        return f'{sig} {{ standin_future_complete(a0, {status}); {zero} }}'
    if '_fn_clone_' in name:
        return f'{sig} {{ return ({cret}) standin_handle_clone((int64_t) a0, {status}); }}'
    if '_fn_free_' in name:
        return f'{sig} {{ standin_handle_free((int64_t) a0); }}'
    if '_fn_init_callback_vtable_' in name:
        return f'{sig} {{ }}'
    if status == 'NULL' and cret == 'int64_t':   # async call: hands back a future
        return f'{sig} {{ return standin_unanswered_future(__func__); }}'
    return f'{sig} {{ standin_unanswered(__func__, {status}); {zero} }}'

with open(out, 'w') as fh:
    fh.write('/* Generated by stubs/native/gen_mail_uniffi.py from the uniffi bindings: the exported\n'
             ' * entry points of the stand-in for the native mail core. See mail_uniffi_standin.c. */\n')
    fh.write('#include "mail_uniffi_standin.h"\n\n')
    for name in sorted(funcs):
        fh.write(body(name, *funcs[name]) + '\n')
print(f'{len(funcs)} entry points, {len(expect)} checked values -> {out}')
