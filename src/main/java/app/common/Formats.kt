/* CylinderReports' names for app.util.Formats. */
package app.common

import app.util.Formats
import java.time.LocalDate

/**
 * Top-level functions that forward each call unchanged to the matching app.util.Formats method, so
 * Kotlin callers can use these names without the class prefix.
 */
fun bilingual(pl: String, en: String): String = Formats.localized(pl, en)

fun daysUntil(date: LocalDate, today: LocalDate): Long = Formats.daysBetween(date, today)

fun formatDate(date: LocalDate): String = Formats.formatDate(date)

fun formatDecimal(value: Double, decimals: Int): String = Formats.formatDecimal(value, decimals)

fun parseDate(text: String): LocalDate? = Formats.parseDate(text)
