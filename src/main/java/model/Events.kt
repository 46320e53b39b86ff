package model

// The argument types of CalculatorLambda's no-op callbacks (cases 27, 28 and the rest); nothing reads them.
class FlowEvent

/**
 * These types have no members, so instances carry no data.
 */
class ScreenEvent

class OtherEvent
