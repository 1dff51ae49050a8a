package mappers

/** Page view properties of the registration screens' tracking. */
class PageViewPropertiesMapper
