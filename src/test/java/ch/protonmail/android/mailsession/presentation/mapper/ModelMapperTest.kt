package ch.protonmail.android.mailsession.presentation.mapper

import ch.protonmail.android.mailupselling.domain.model.PlusPlan
import ch.protonmail.android.mailupselling.presentation.model.comparisontable.ComparisonTableType
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.FreeUpgradeState
import ch.protonmail.android.mailupselling.presentation.model.planupgrades.PlusPlanUpgrade
import okhttp3.Protocol
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ModelMapperTest {

    @Test
    fun protocols_are_length_prefixed_without_http_1_0() {
        val bytes = ModelMapper.encodeProtocols(listOf(Protocol.HTTP_1_0, Protocol.HTTP_2, Protocol.HTTP_1_1))
        assertArrayEquals(byteArrayOf(2) + "h2".toByteArray() + byteArrayOf(8) + "http/1.1".toByteArray(), bytes)
    }

    @Test
    fun plus_plan_gets_footnote_only_without_plus_upgrade_item() {
        val plusItem = ModelMapper.toPlanUpgradeUiModel(PlusPlanUpgrade, PlusPlan)
        assertEquals(ComparisonTableType.PlusToUnlimited, plusItem.comparisonTableType)
        assertNull(plusItem.footnote)
        val otherItem = ModelMapper.toPlanUpgradeUiModel(FreeUpgradeState, PlusPlan)
        assertEquals(ComparisonTableType.PlusToUnlimited, otherItem.comparisonTableType)
        assertEquals(true, otherItem.footnote != null)
    }
}
