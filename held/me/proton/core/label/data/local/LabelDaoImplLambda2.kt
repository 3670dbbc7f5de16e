/*
 * Implements a one-argument function whose behaviour is picked by classId, with intArg, firstArg
 * and secondArg cast to different types in each branch. Branch 0 treats the argument as a SQLite
 * connection and returns the label rows for one user and type. Branch 1 clips a TextFieldValue,
 * stores it in a MutableState and passes its text to a callback. The other branches set up a
 * ProtonPaymentButton from a plan model and return Unit.
 */
package me.proton.core.label.data.local

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.Operation
import ch.protonmail.android.R
import ch.protonmail.android.mailupselling.presentation.model.dynamicplans.DynamicPlanInstanceUiModel
import ch.protonmail.android.mailupselling.presentation.ui.UpsellingLayoutValues
import ch.protonmail.android.mailupselling.presentation.ui.eventlistener.UpsellingPaymentEventListener
import io.sentry.android.ndk.DebugImagesLoader
import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId
import me.proton.core.payment.presentation.view.ProtonPaymentButton
import kotlin.math.min

/**
 * The casts on firstArg and secondArg only succeed when their types match the branch chosen by
 * classId; otherwise invoke throws ClassCastException.
 */
internal class LabelDaoImplLambda2(
        private val intArg: Int, private val firstArg: Any, private val secondArg: Any, private val classId: Int) :
		Function1<Any?, Any> {

	/**
	 * Puts type in intArg, the DAO in firstArg and the user in secondArg, with classId 0, so
	 * invoke runs the label query.
	 */
	constructor(dao: LabelDao_Impl, userId: UserId, type: Int) : this(type, dao, userId, 0)

	// reads all labels of the user with the given type
	private fun invoke(`_connection`: SQLiteConnection): List<LabelEntity> {
		// The same converters both turn the UserId into the bound string and turn each stored
		// string back into a UserId, so the two directions stay consistent.
		val converters = (firstArg as LabelDao_Impl).__commonConverters
		val _stmt: SQLiteStatement = `_connection`.prepare("SELECT * FROM LabelEntity WHERE userId = ? AND type = ?")
		try {
			var _argIndex: Int = 1
			val _tmpUserId: String? = converters.fromUserIdToString(secondArg as UserId)
			// If the converter yields null, the parameter is bound as SQL NULL, and "userId =
			// NULL" matches no row, so the list comes back empty.
			if (_tmpUserId == null) {
				_stmt.bindNull(_argIndex)
			} else {
				_stmt.bindText(_argIndex, _tmpUserId)
			}
			// SQLite parameter indexes start at 1, so type is the second placeholder.
			_argIndex = 2
			_stmt.bindLong(_argIndex, intArg.toLong())
			// Column indexes are looked up once, before any row is read, and a missing column
			// throws here rather than in the loop.
			val _columnIndexOfUserId: Int = Operation.State.getColumnIndexOrThrow(_stmt, "userId")
			val _columnIndexOfLabelId: Int = Operation.State.getColumnIndexOrThrow(_stmt, "labelId")
			val _columnIndexOfParentId: Int =
					Operation.State.getColumnIndexOrThrow(_stmt, "parentId")
			val _columnIndexOfName: Int = Operation.State.getColumnIndexOrThrow(_stmt, "name")
			val _columnIndexOfType: Int = Operation.State.getColumnIndexOrThrow(_stmt, "type")
			val _columnIndexOfPath: Int = Operation.State.getColumnIndexOrThrow(_stmt, "path")
			val _columnIndexOfColor: Int = Operation.State.getColumnIndexOrThrow(_stmt, "color")
			val _columnIndexOfOrder: Int = Operation.State.getColumnIndexOrThrow(_stmt, "order")
			val _columnIndexOfIsNotified: Int =
					Operation.State.getColumnIndexOrThrow(_stmt, "isNotified")
			val _columnIndexOfIsExpanded: Int =
					Operation.State.getColumnIndexOrThrow(_stmt, "isExpanded")
			val _columnIndexOfIsSticky: Int =
					Operation.State.getColumnIndexOrThrow(_stmt, "isSticky")
			val _result: MutableList<LabelEntity> = mutableListOf()
			// step returns false once rows run out, so a query with no matches returns an empty
			// list.
			while (_stmt.step()) {
				val _item: LabelEntity
				val _tmpUserId_1: UserId
				val _tmp: String?
				if (_stmt.isNull(_columnIndexOfUserId)) {
					_tmp = null
				} else {
					_tmp = _stmt.getText(_columnIndexOfUserId)
				}
				_tmpUserId_1 = converters.fromStringToUserId(_tmp)
				val _tmpLabelId: LabelId
				val _tmp_1: String?
				if (_stmt.isNull(_columnIndexOfLabelId)) {
					_tmp_1 = null
				} else {
					_tmp_1 = _stmt.getText(_columnIndexOfLabelId)
				}
				_tmpLabelId = DebugImagesLoader.fromStringToLabelId(_tmp_1)
				val _tmpParentId: String?
				if (_stmt.isNull(_columnIndexOfParentId)) {
					_tmpParentId = null
				} else {
					_tmpParentId = _stmt.getText(_columnIndexOfParentId)
				}
				val _tmpName: String
				_tmpName = _stmt.getText(_columnIndexOfName)
				val _tmpType: Int
				_tmpType = _stmt.getLong(_columnIndexOfType).toInt()
				val _tmpPath: String
				_tmpPath = _stmt.getText(_columnIndexOfPath)
				val _tmpColor: String
				_tmpColor = _stmt.getText(_columnIndexOfColor)
				val _tmpOrder: Int
				_tmpOrder = _stmt.getLong(_columnIndexOfOrder).toInt()
				val _tmpIsNotified: Boolean?
				val _tmp_2: Int?
				if (_stmt.isNull(_columnIndexOfIsNotified)) {
					_tmp_2 = null
				} else {
					_tmp_2 = _stmt.getLong(_columnIndexOfIsNotified).toInt()
				}
				// Stored integers become Booleans: 0 gives false, any other value gives true (for
				// example, 2 gives true), and NULL stays null. The same rule applies to the next
				// two flags.
				_tmpIsNotified = _tmp_2?.let { it -> it != 0 }
				val _tmpIsExpanded: Boolean?
				val _tmp_3: Int?
				if (_stmt.isNull(_columnIndexOfIsExpanded)) {
					_tmp_3 = null
				} else {
					_tmp_3 = _stmt.getLong(_columnIndexOfIsExpanded).toInt()
				}
				_tmpIsExpanded = _tmp_3?.let { it -> it != 0 }
				val _tmpIsSticky: Boolean?
				val _tmp_4: Int?
				if (_stmt.isNull(_columnIndexOfIsSticky)) {
					_tmp_4 = null
				} else {
					_tmp_4 = _stmt.getLong(_columnIndexOfIsSticky).toInt()
				}
				_tmpIsSticky = _tmp_4?.let { it -> it != 0 }
				_item =
						LabelEntity(_tmpUserId_1,_tmpLabelId,_tmpParentId,_tmpName,_tmpType,_tmpPath,_tmpColor,_tmpOrder,_tmpIsNotified,_tmpIsExpanded,_tmpIsSticky)
				_result.add(_item)
			}
			return _result
		} finally {
			_stmt.close()
		}
	}

	override fun invoke(p1: Any?): Any {
		return when (classId) {
			0 -> {
				// Delegates to the private overload, and the resulting list is returned as Any.
				invoke(p1 as SQLiteConnection)
			}

			1 -> {
				// cuts the text down to the maximum length
				val newValue: TextFieldValue = p1 as TextFieldValue
				// Keeps the first intArg characters. For example, "abcdef" with intArg 4 gives
				// min(6, 4) = 4, so "abcd"; "ab" gives min(2, 4) = 2 and stays unchanged. The
				// clipped value is written to the state first, and the callback then gets the text
				// read back from that state.
				val newInputFieldTextFieldValue: TextFieldValue = newValue.copy(
						newValue.annotatedString.text.substring(
								0,
								min(newValue.annotatedString.text.length, intArg)
						)
				)
				(secondArg as MutableState<TextFieldValue>).value = newInputFieldTextFieldValue
				(firstArg as (String) -> Unit)((secondArg as MutableState<TextFieldValue>).value.annotatedString.text)
				Unit
			}

			2 -> {
				(p1 as ProtonPaymentButton).apply {
					// Sets the corner radius from intArg, then fills the button from the plan
					// model in firstArg.
					cornerRadius = intArg
					firstArg as DynamicPlanInstanceUiModel
					userId = firstArg.userId
					currency = firstArg.currency
					// The cycle is given to the button as a month count.
					cycle = firstArg.cycle.months
					plan = firstArg.dynamicPlan
					// The label comes from a string resource with the plan name formatted into it.
					text = context.getString(R.string.upselling_get_button, firstArg.name)
					onEventListener = secondArg as UpsellingPaymentEventListener
				}
				Unit
			}

			else -> {
				(p1 as ProtonPaymentButton).apply {
					cornerRadius = intArg
					// This branch needs the Standard subtype, because the code reads discountRate
					// below.
					firstArg as DynamicPlanInstanceUiModel.Standard
					userId = firstArg.userId
					currency = firstArg.currency
					cycle = firstArg.cycle.months
					plan = firstArg.dynamicPlan
					text = context.getString(R.string.upselling_get_button, firstArg.name)
					// Removes the outline, clipping and elevation so the button is drawn flat.
					outlineProvider = null
					clipToOutline = false
					elevation = 0f
					// The secondary background colour is set only when there is no discount rate;
					// discounted plans keep the button's own background.
					if (firstArg.discountRate == null) {
						setBackgroundColor(UpsellingLayoutValues.SquarePaymentButtons.SecondaryPaymentButtonBackground)
					}
					onEventListener = secondArg as UpsellingPaymentEventListener
				}
				Unit
			}
		}
	}
}
