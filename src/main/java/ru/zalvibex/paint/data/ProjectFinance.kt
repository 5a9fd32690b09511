/*
 * Serializable project finance totals; all fields are required and monetary amounts are kept as
 * strings.
 */
package ru.zalvibex.paint.data

import kotlinx.serialization.Serializable

@Serializable data class ProjectFinance(
  val invoiced: String, val paid: String, val outstanding: String,
  val overdue: String, val overdueCount: Int)
