/*
 * Holds one stored label for a user. The nullable parentId and the three nullable flags match
 * columns that the label query reads as NULL.
 */
package me.proton.core.label.data.local

import me.proton.core.domain.entity.UserId
import me.proton.core.label.domain.entity.LabelId

public data class LabelEntity(
	public val userId: UserId,
	public val labelId: LabelId,
	public val parentId: String?,
	public val name: String,
	public val type: Int,
	public val path: String,
	public val color: String,
	public val order: Int,
	public val isNotified: Boolean?,
	public val isExpanded: Boolean?,
	public val isSticky: Boolean?,
)
