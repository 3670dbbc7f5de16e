/*
 * Subclass of CollectionMappers holding one UniffiHandleBase, with the default data class
 * toString, FlowTotp(v1=...).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers
import uniffi.mail_uniffi_common.UniffiHandleBase

data class FlowTotp(
    
    val `v1`: UniffiHandleBase
): CollectionMappers() {
        
    }
