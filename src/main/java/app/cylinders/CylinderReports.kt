/*
 * Stateless calculations turn lists of dive records, gear and certifications into per-site
 * summaries, gas and oxygen figures, statistics and dated reminders, plus one reader from JSON
 * into a sync record. Per-dive helpers feed the list functions: calcRemainingGas supplies the
 * values averageRate averages, and a nested add closure in buildReminders filters and labels each
 * date before one final sort. The three orderings come from RecordComparator with selectors 0, 1
 * and 2. User-facing text goes through bilingual with a Polish and an English variant.
 */
package app.cylinders

import app.common.bilingual
import app.common.daysUntil
import app.common.formatDate
import app.common.formatDecimal
import app.common.parseDate
import java.time.LocalDate
import org.json.JSONException
import org.json.JSONObject

/**
 * Obliczenia i zestawienia dla nurkowań, sprzętu i certyfikatów.
 */
object CylinderReports {
    /**
     * Zwraca trójki (miejsce, liczba nurkowań, największa głębokość)
     * pogrupowane po nazwie miejsca, z pominięciem pustych nazw.
     */
    @JvmStatic
    fun summarizeByName(records: List<DiveRecord>): List<Triple<String, Int, Double>> {
        // Grupowanie po przyciętej nazwie miejsca
        val grouped = records.groupBy { it.place.trim() }
            // Odfiltruj puste nazwy wynikające z pustych ciągów
            .filterKeys { it.isNotBlank() }
        // Every group holds at least one record, so maxOf cannot throw; trimming merges " Reef"
        // and "Reef", but case still separates names.
        return grouped.map { (place, list) ->
            Triple(
                place,
                list.size,
                list.maxOf { it.depth }
            )
        }.sortedWith(RecordComparator(0))
    }

    /**
     * Maksymalna głębokość (m), na której ppO₂ osiąga 1,4 dla zawartości tlenu
     * podanej w procentach. Dla wartości niedodatnich zwraca 0.
     */
    @JvmStatic
    fun oxygenMultiplier(o2: Int): Double {
        if (o2 <= 0) return 0.0
        val po2Max = 1.4
        // Example: o2 = 32 gives 1.4 / 0.32 = 4.375, minus 1 is 3.375, times 10 is 33.75 m.
        return 10 * (po2Max / (o2 / 100.0) - 1.0)
    }

    /**
     * Ostrzeżenia dla nurkowania: ppO₂ powyżej 1,4 lub 1,6 oraz wynurzenie
     * poniżej rezerwy 50 bar.
     */
    @JvmStatic
    fun oxygenWarnings(record: DiveRecord): ArrayList<String> {
        // Amount of oxygen in the cylinder as a fraction: e.g. 32% -> 0.32
        val remPct = record.gasVolume / 100.0
        // PO₂ = frakcja O₂ × (głębokość / 10 + 1)
        // (1 bar stanowi ciśnienie na powierzchni, więc dodajemy 1)
        val ppo2 = remPct * ((record.depth / 10) + 1)
        val warnings = ArrayList<String>()
        // The else-if yields at most one ppO₂ warning: gasVolume 32 at 40 m gives 0.32 × 5 = 1.6,
        // which is not above 1.6, so only the 1.4 warning is added.
        if (ppo2 > 1.6) warnings.add(bilingual("ppO₂ ${formatDecimal(ppo2, 2)} — powyżej 1,6 (ryzyko toksyczności tlenowej)", "ppO₂ above 1.6"))
        else if (ppo2 > 1.4) warnings.add(bilingual("ppO₂ ${formatDecimal(ppo2, 2)} — powyżej 1,4", "ppO₂ above 1.4"))
        // Rezerwa końcowa – 50 bar
        if (record.endPressure in 1..49) warnings.add(bilingual("Wynurzenie z ${record.endPressure} bar — poniżej rezerwy 50 bar", "Surfaced below 50 bar reserve"))
        return warnings
    }

    /**
     * Szacuje zużycie gazu w litrach na minutę przeliczone na ciśnienie
     * powierzchniowe. Zwraca null, jeżeli brak wymaganych danych (ciśnień,
     * czasu lub pojemności butli).
     */
    @JvmStatic
    fun calcRemainingGas(record: DiveRecord): Double? {
        // Zero or negative pressures, and an end pressure not below the start, return null and are
        // skipped by averageRate.
        if (record.startPressure <= 0 || record.endPressure <= 0 || record.startPressure <= record.endPressure) return null
        if (record.time <= 0 || record.cylinder <= 0.0) return null
        // Without a recorded average, 60% of maximum depth is used: 20 m gives 12 m.
        val avgDepth = if (record.average > 0.0) record.average else record.depth * 0.6
        // Formuła: (start-end) * objętość / czas / (średnia głębokość/10+1)
        val remaining = (record.startPressure - record.endPressure) * record.cylinder / record.time / ((avgDepth / 10) + 1)
        return remaining
    }

    /**
     * Średnie zużycie gazu z 10 ostatnich nurkowań (po sortowaniu), dla których
     * da się je obliczyć. Przy braku danych zwraca null.
     */
    @JvmStatic
    fun averageRate(records: List<DiveRecord>): Double? {
        // Null rates are dropped before takeLast, so the result covers the last ten computable
        // dives in the comparator's order.
        val rates = records.sortedWith(RecordComparator(1)).mapNotNull { calcRemainingGas(it) }.takeLast(10)
        if (rates.isEmpty()) return null
        return rates.average()
    }

    /**
     * Buduje podsumowanie statystyk nurkowań; [year] wyznacza rok, dla którego
     * liczone są nurkowania.
     */
    @JvmStatic
    fun buildSummary(year: Int, records: List<DiveRecord>): DiveStats {
        // totalDives counts every record, unlike divesInYear, which is limited to the year.
        val totalDives = records.size
        val totalMinutes = records.sumOf { it.time }
        val maxDepth = records.maxOfOrNull { it.depth } ?: 0.0
        val maxTime = records.maxOfOrNull { it.time } ?: 0
        // Liczba różnych miejsc, bez pustych nazw
        val countries = records.map { it.place.trim().lowercase() }.filter { it.isNotBlank() }.distinct().size
        // Records whose date does not parse give a null year and are not counted.
        val dives = records.count { c ->
            parseDate(c.data)?.year == year
        }
        // Zero or negative temperatures are treated as missing; with none left, minTemp is null.
        val minTemp = records.filter { it.waterTemperature > 0.0 }
            .minOfOrNull { it.waterTemperature }
        return DiveStats(
            totalDives,
            totalMinutes,
            maxDepth,
            maxTime,
            countries,
            dives,
            minTemp
        )
    }

    /**
     * Buduje posortowaną listę przypomnień o terminach sprzętu i certyfikatów
     * przypadających w ciągu 30 dni, łącznie z terminami już minionymi.
     */
    @JvmStatic
    fun buildReminders(
        gear: List<Gear>,
        certs: List<Certification>,
        today: LocalDate,
    ): List<Appointment> {
        val out = ArrayList<Appointment>()

        // The closure appends to out; null dates add nothing.
        fun add(date: LocalDate?, what: String) {
            if (date == null) return
            val days = daysUntil(date, today)
            val looksPast = days < 0
            // Zachowaj wszystko do 30 dni w przód plus wszystko z przeszłości.
            if (days <= 30) {
                val labelWhen = when {
                    looksPast -> "$what — po terminie (${formatDate(date)})" to
                            "$what — overdue"
                    else -> "$what — ${formatDate(date)}" to "$what — ${formatDate(date)}"
                }
                out.add(
                    Appointment(
                        date,
                        bilingual(labelWhen.first, labelWhen.second),
                        // Krytyczne, gdy zostało 7 dni lub mniej.
                        days <= 7,
                    ),
                )
            }
        }

        gear.forEach { g ->
            add(g.nextInspectionDate, "${g.type.label().replaceFirstChar { it.uppercase() }}: ${g.name}")
            // Osobne przypomnienie o kontroli wizualnej, gdy jej termin
            // różni się od terminu przeglądu.
            if (g.cylinderDate != g.nextInspectionDate) {
                add(g.cylinderDate, bilingual("Kontrola wizualna butli: ${g.name}", "Visual inspection: ${g.name}"))
            }
        }
        certs.forEach { c ->
            add(
                parseDate(c.validUntil),
                if (c.medical) bilingual("Badanie lekarskie: ${c.name}", "Medical: ${c.name}")
                else bilingual("Ważność: ${c.name}", "Expires: ${c.name}")
            )
        }
        return out.sortedWith(RecordComparator(2))
    }

    /**
     * Odczytuje rekord synchronizacji z obiektu JSON.
     */
    @Throws(JSONException::class)
    @JvmStatic
    fun parseSyncRecord(json: JSONObject): SyncRecord {
        val group = json.optString("grupa")
        // getString throws JSONException when uuid or typ is missing; the opt readers instead
        // default to an empty string, 0 or false.
        val uuid = json.getString("uuid")
        val type = json.getString("typ")
        val local = json.optString("lokal")
        // A missing or non-object dane becomes an empty JSONObject, so the record never holds null
        // data.
        val data = json.optJSONObject("dane") ?: JSONObject()
        val changed = json.optLong("zmieniono")
        val deleted = json.optBoolean("usuniety")
        return SyncRecord(uuid, type, group, local, data, changed, deleted)
    }
}
