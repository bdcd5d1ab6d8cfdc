package app.model;

/**
 * The period a chart or a record query covers; the chart's axis labels and zoom go by ordinal.
 */
public enum FormKey {
    DAY,
    WEEK,
    MONTH
}
