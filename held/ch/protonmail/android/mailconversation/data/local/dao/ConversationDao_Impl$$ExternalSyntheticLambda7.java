/*
 * Bundles one array of conversation entities with the DAO and chooses the write to run on it by
 * $r8$classId. 0 inserts through the insert adapter and returns Unit. 1 hands the array to
 * _SvgUtils.insertOrUpdate$suspendImpl together with the Continuation that invoke receives. Any
 * other value updates through the update adapter and returns that call's result.
 */
package ch.protonmail.android.mailconversation.data.local.dao;

import androidx.sqlite.SQLiteConnection;

import ch.protonmail.android.mailconversation.data.local.entity.ConversationEntity;

import coil.util._SvgUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ConversationDao_Impl$$ExternalSyntheticLambda7 implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ConversationDao_Impl f$0;
    public final /* synthetic */ ConversationEntity[] f$1;

    public /* synthetic */ ConversationDao_Impl$$ExternalSyntheticLambda7(ConversationDao_Impl dao, ConversationEntity[] array, int i) {
        this.$r8$classId = i;
        this.f$0 = dao;
        this.f$1 = array;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                this.f$0.__insertAdapterOfConversationEntity.insert(connection, this.f$1);
                return Unit.INSTANCE;
            }
            case 1:
                // In this branch invoke's argument is a Continuation, not a connection, so the
                // caller must pass one.
                return _SvgUtils.insertOrUpdate$suspendImpl(this.f$0, this.f$1, (Continuation) obj);
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                return this.f$0.__updateAdapterOfConversationEntity.handleMultiple(connection, this.f$1);
            }
        }
    }
}
