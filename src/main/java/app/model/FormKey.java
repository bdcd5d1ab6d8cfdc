package app.model; public enum FormKey { DAY, WEEK, MONTH }
