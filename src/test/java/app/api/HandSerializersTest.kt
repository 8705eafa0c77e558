package app.api

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import ru.renrelor.mobilefuel.data.api.ApiErrorBody
import ru.renrelor.mobilefuel.data.api.CardDto
import ru.renrelor.mobilefuel.data.api.CardsResponse
import ru.renrelor.mobilefuel.data.api.ConsentRequest
import ru.renrelor.mobilefuel.data.api.HistoryItem
import ru.renrelor.mobilefuel.data.api.LoginRequest
import ru.renrelor.mobilefuel.data.api.ShiftInfo
import ru.renrelor.mobilefuel.data.api.ShiftRequest
import ru.renrelor.mobilefuel.data.api.SwitchResponse
import ru.renrelor.mobilefuel.data.api.Warehouse
import ru.renrelor.mobilefuel.data.api.WarehouseProduct
import ru.renrelor.mobilefuel.terminal.IssueSummary
import ru.renrelor.mobilefuel.terminal.IssueSummarySerializer

/** The hand-written serializers (three naming styles) write and read what the plugin's serializers do. */
class HandSerializersTest {
    /**
     * Both serializers run under the same default Json settings, so any difference in the text
     * fails.
     */
    private val json = Json

    /**
     * Checks both directions: the hand serializer writes exactly the plugin's text, and it reads
     * that text back to an equal value.
     */
    private fun <T : Any> agrees(hand: KSerializer<*>, plugin: KSerializer<T>, value: T) {
        // The cast lets a value of T reach a serializer of unknown type, so a wrong pairing fails
        // at run time.
        @Suppress("UNCHECKED_CAST") val own = hand as KSerializer<Any>
        val text = json.encodeToString(plugin, value)
        assertEquals(text, json.encodeToString(own, value))
        assertEquals(value, json.decodeFromString(own, text))
    }

    @Test
    fun minifiedStyle() {
        agrees(LoginRequestSerializerHolder().serializer(), LoginRequest.serializer(), LoginRequest("l", "p", "i", "v", "m"))
        // This covers several null fields and a named argument in one item.
        agrees(HistoryItemSerializer.INSTANCE, HistoryItem.serializer(),
            HistoryItem(1, "2024-01-01T00:00:00Z", 7, null, null, "B", null, "1.50", comment = "c"))
    }

    @Test
    fun aliasStyle() {
        agrees(ShiftRequestCompanion().serializer(), ShiftRequest.serializer(), ShiftRequest(5, null))
        agrees(CardDtoSerializer.INSTANCE, CardDto.serializer(), CardDto(7, "7,1", typeId = 2, plate = "A1"))
        // A JSON null in a nullable element reads as null.
        assertEquals(ShiftRequest(null, "x"),
            json.decodeFromString(ShiftRequestSerializer.INSTANCE, """{"objectId":null,"reason":"x"}"""))
        // Explicit nulls for the optional fields read as their defaults, so the result equals the
        // two-argument card.
        assertEquals(CardDto(7, "7,1"), json.decodeFromString(CardDtoSerializer.INSTANCE,
            """{"rfid":7,"line":"7,1","name":null,"typeId":null,"typeName":null,"plate":null,"model":null,"contractor":null}"""))
        assertEquals(SwitchResponse(1, 2), json.decodeFromString(SwitchResponseSerializer.INSTANCE,
            """{"objectId":1,"warehouseId":2,"warehouseName":null,"productId":null,"productName":null}"""))
        // With every field null, the result equals the no-argument ApiErrorBody.
        assertEquals(ApiErrorBody(), json.decodeFromString(ApiErrorBodySerializer.INSTANCE,
            """{"code":null,"message":null,"requestId":null}"""))
    }

    @Test
    fun realStyle() {
        agrees(CardsResponseCompanion().serializer(), CardsResponse.serializer(),
            CardsResponse("now", 1, 100, 2, listOf(CardDto(7, "7,1", "N"))))
        agrees(WarehouseCompanion().serializer(), Warehouse.serializer(),
            Warehouse(955, "A", true, false, listOf(WarehouseProduct(1, "ДТ", "10.0"))))
        agrees(ConsentRequestSerializerHolder().serializer(), ConsentRequest.serializer(), ConsentRequest("accept", 1))
        agrees(ShiftInfoSerializerHolder().serializer(), ShiftInfo.serializer(), ShiftInfo(true, 77, 9001, true, "t"))
        agrees(IssueSummarySerializer.INSTANCE, IssueSummary.serializer(), IssueSummary(1, 2, "3.0", "a", null, true))
    }
}
