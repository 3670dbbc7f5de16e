/* Stand-in for the native mail core: the contacts' calls. See contacts.c. */
#ifndef CONTACTS_H
#define CONTACTS_H
void standin_init_contacts_vtable(const char *name, void *vtable);
void standin_widget_released(int32_t w);
int standin_out_contact_suggestions(Out *o, int32_t account, const char *filter);
int standin_contact_has_email(int32_t account, const char *email);
int64_t standin_contact_list(int64_t session);
int64_t standin_watch_contact_list(int64_t session, int64_t callback);
int64_t standin_contact_group_by_id(int64_t session, RustBuffer id);
int64_t standin_delete_contact(RustBuffer id, int64_t session);
int64_t standin_contactcreatewidget_new_contact_create_widget(int64_t session, int64_t handler);
int64_t standin_contacteditwidget_new_contact_edit_widget(int64_t session, RustBuffer id, RustBuffer details, int64_t handler);
int64_t standin_contactdetailswidget_new_contact_details_widget(int64_t session, int64_t handler);
int64_t standin_contactcreatewidget_update(int64_t widget, RustBuffer event);
int64_t standin_contactcreatewidget_view(int64_t widget);
int64_t standin_contactdetailswidget_update(int64_t widget, RustBuffer event);
int64_t standin_contactdetailswidget_view(int64_t widget);
#endif
